/*
 * Declares the mod's biome register with two entries built by the biome classes' createBiome
 * factories, and when the server is about to start it adds MEATCAVES to a multi-noise biome source
 * under every underground parameter point listed by MeatcavesBiome. MEATEARTH is only registered;
 * no points are added for it.
 */
package net.mcreator.strangecaves.init;

import net.mcreator.strangecaves.world.biome.MeatcavesBiome;
import net.mcreator.strangecaves.world.biome.MeatearthBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StrangeCavesModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "strange_caves");
	public static final RegistryObject<Biome> MEATCAVES = REGISTRY.register("meatcaves", MeatcavesBiome::createBiome);
	public static final RegistryObject<Biome> MEATEARTH = REGISTRY.register("meatearth", MeatearthBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource)
			MeatcavesBiome.UNDERGROUND_PARAMETER_POINTS.forEach(point -> noiseSource.parameters().put(point, MEATCAVES.get()));
	}
}
