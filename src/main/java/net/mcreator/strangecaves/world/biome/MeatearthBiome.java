/*
 * Builds a second biome from the same mob set but with no climate point list. It uses the same
 * three builder stages as the caves biome to feed Biome.BiomeBuilder. It differs in the effect
 * values, has no ambient mood sound, makes four default-feature calls instead of five, and passes
 * 1.5F where the caves biome passes 1.0F.
 */
package net.mcreator.strangecaves.world.biome;

import net.mcreator.strangecaves.init.StrangeCavesModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MeatearthBiome {
	
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-46004)
				.m_48034_(-248009).m_48037_(-447958).m_48040_(-46004).m_48043_(10387789).m_48045_(9470285)
				.m_48029_(
						new net.minecraft.world.level.biome.AmbientParticleSettings(ParticleTypes.f_175833_, 0.005f))
				.m_48018_();
		// Unlike the caves biome, m_126814_ is not called here; the other four feature calls match
		// in the same order.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// All ten entries, AQUAVENATOR included, go in the MONSTER category, and their weights sum
		// to 76. For example, MEATSPIKE at 11 wins about 11 of 76 monster picks, while MEATBEACON
		// wins only 2.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		 mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StrangeCavesModEntities.MEAT.get(), 12, 1, 3));
		 mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StrangeCavesModEntities.CRAWLER.get(), 8, 1, 1));
		 mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StrangeCavesModEntities.PINCHER.get(), 10, 1, 2));
         mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StrangeCavesModEntities.BARUTE.get(), 5, 1, 1));
		 mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StrangeCavesModEntities.MEATSPIKE.get(), 11, 1, 1));
		 mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StrangeCavesModEntities.TURIZMER.get(), 9, 1, 1));
		 mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StrangeCavesModEntities.MEZONYAR.get(), 7, 1, 3));
		 mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StrangeCavesModEntities.TRACKER.get(), 6, 1, 1));
		 mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StrangeCavesModEntities.MEATBEACON.get(), 2, 1, 1));
		 // Here AQUAVENATOR shares the monster pool instead of a water category, and spawns in
		 // groups of 1 to 3.
		 mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StrangeCavesModEntities.AQUAVENATOR.get(), 6, 1, 3));
		 
		// Each call returns a new Biome with precipitation NONE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.5F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	

}
