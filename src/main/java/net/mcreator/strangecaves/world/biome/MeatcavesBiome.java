/*
 * Defines one underground biome as two parts: a public list of climate points, and a factory that
 * builds a fresh Biome on each call. createBiome works in three builder stages (special effects,
 * generation features, weighted mob spawns) and then passes all three results to
 * Biome.BiomeBuilder.
 */
package net.mcreator.strangecaves.world.biome;

import java.util.List;

import net.mcreator.strangecaves.init.StrangeCavesModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MeatcavesBiome {
	/**
	 * Holds one point, with ranges in ParameterPoint order (temperature, humidity,
	 * continentalness, erosion, depth, weirdness) and then an offset of 0. The positive depth
	 * range of 0.2 to 0.9 only matches positions under the surface. List.of is immutable, so
	 * adding a point means building a new list.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
	new Climate.ParameterPoint(
		Climate.Parameter.m_186822_(-1f, 2f),
		Climate.Parameter.m_186822_(-0.7f, 2f),
		Climate.Parameter.m_186822_(0f, 2f),
		Climate.Parameter.m_186822_(0.3f, 0.7f), 
		Climate.Parameter.m_186822_(0.2f, 0.9f),
		Climate.Parameter.m_186822_(-1f, 1f),
		0L
	)
);
	
	public static Biome createBiome() {
		// The mood sound is looked up by id in the Forge sound registry each time this runs. The
		// AmbientMoodSettings arguments are a 6000-tick delay, an 8-block search extent and a 2.0
		// sound offset.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-637370)
				.m_48034_(-2476490).m_48037_(-1758935).m_48040_(-637370).m_48043_(10387789).m_48045_(9470285)
				.m_48027_(new net.minecraft.world.level.biome.AmbientMoodSettings(
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("strange_caves:unkown_creature")),
						6000, 8, 2.0))
				.m_48029_(
						new net.minecraft.world.level.biome.AmbientParticleSettings(ParticleTypes.f_175833_, 0.005f))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Weights only count against others in the same category. The nine MONSTER weights sum to
		// 53, so MEAT (weight 12) wins about 12 of 53 monster picks. It then spawns in a group of
		// 1 to 3, the last two SpawnerData arguments.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		 mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StrangeCavesModEntities.MEAT.get(), 12, 1, 3));
		 mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StrangeCavesModEntities.MEATSPIKE.get(), 9, 1, 1));
		 mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StrangeCavesModEntities.CRAWLER.get(), 5, 1, 2));
		 mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StrangeCavesModEntities.PINCHER.get(), 7, 1, 2));
		 mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StrangeCavesModEntities.BARUTE.get(), 1, 1, 1));
		 mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StrangeCavesModEntities.TURIZMER.get(), 8, 1, 1));
		 mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StrangeCavesModEntities.MEZONYAR.get(), 6, 1, 2));
		 mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StrangeCavesModEntities.TRACKER.get(), 4, 1, 1));
		 mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StrangeCavesModEntities.MEATBEACON.get(), 1, 1, 1));
	     // AQUAVENATOR is the only WATER_CREATURE entry, so every water-creature pick chooses it,
	     // in groups of 1 or 2.
	     mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(StrangeCavesModEntities.AQUAVENATOR.get(), 6, 1, 2));
		 
		// Precipitation NONE turns off rain and snow. The built effects, spawn settings and
		// generation settings are combined into the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.0F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
