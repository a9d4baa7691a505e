// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) { super(type, level); }
	/**
	 * Rejects only air; Minecraft checks for water and a depth band.
	 */
	public static boolean m_218282_(EntityType<? extends WaterAnimal> type, LevelAccessor level, BlockPos pos) { return !level.m_46859_(pos); }
}
