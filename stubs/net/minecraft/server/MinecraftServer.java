// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		// The overworld always gets a MultiNoiseBiomeSource and the others a plain BiomeSource,
		// not their configured generators.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new MultiNoiseBiomeSource()));
		dimensions.forEach(dimension -> levels.put(dimension, new ServerLevel(this, dimension, new BiomeSource())));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Collection<ServerLevel> m_129785_() { return levels.values(); }
}
