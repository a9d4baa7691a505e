/*
 * Mod entry point: on construction it takes the mod event bus and attaches each of the seven
 * deferred registers, so sounds, blocks, items, entities, creative tabs, mob effects and biomes
 * are registered when that bus fires its registry events.
 */
package net.mcreator.strangecaves;

import net.mcreator.strangecaves.init.StrangeCavesModBiomes;
import net.mcreator.strangecaves.init.StrangeCavesModBlocks;
import net.mcreator.strangecaves.init.StrangeCavesModEntities;
import net.mcreator.strangecaves.init.StrangeCavesModItems;
import net.mcreator.strangecaves.init.StrangeCavesModMobEffects;
import net.mcreator.strangecaves.init.StrangeCavesModSounds;
import net.mcreator.strangecaves.init.StrangeCavesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("strange_caves")
public class StrangeCavesMod {
	public StrangeCavesMod() {
		// The registers must be attached here during construction; entries declared in a register
		// only reach the game once the register is on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StrangeCavesModSounds.REGISTRY.register(bus);
		StrangeCavesModBlocks.REGISTRY.register(bus);
		StrangeCavesModItems.REGISTRY.register(bus);
		StrangeCavesModEntities.REGISTRY.register(bus);
		StrangeCavesModTabs.REGISTRY.register(bus);
		StrangeCavesModMobEffects.REGISTRY.register(bus);
		StrangeCavesModBiomes.REGISTRY.register(bus);
	}
}
