// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public record Biome(MobSpawnSettings m_47518_) {
	public enum Precipitation { NONE }

	/**
	 * Only spawn settings survive; Minecraft's biome keeps climate, effects and generation too.
	 */
	public static class BiomeBuilder {
		private MobSpawnSettings mobSpawnSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { this.mobSpawnSettings = mobSpawnSettings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { return this; }
		public Biome m_47592_() { return new Biome(mobSpawnSettings); }
	}
}
