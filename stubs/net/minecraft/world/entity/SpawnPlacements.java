// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, placement); }
	/**
	 * Gives null for unregistered types; Minecraft gives NO_RESTRICTIONS.
	 */
	public static Type m_21752_(EntityType<?> type) { return DATA_BY_TYPE.get(type); }

	public enum Type { ON_GROUND, IN_WATER }

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, LevelAccessor level, BlockPos pos);
	}
}
