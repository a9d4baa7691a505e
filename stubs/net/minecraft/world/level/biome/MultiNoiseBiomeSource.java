// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.*;

public class MultiNoiseBiomeSource extends BiomeSource {
	private final Map<Climate.ParameterPoint, Biome> parameters = new LinkedHashMap<>();

	public Map<Climate.ParameterPoint, Biome> parameters() { return parameters; }
}
