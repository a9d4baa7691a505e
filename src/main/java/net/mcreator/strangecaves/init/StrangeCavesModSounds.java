/*
 * Registers three sound events whose registry names match the paths of the ResourceLocations they
 * wrap.
 */
package net.mcreator.strangecaves.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangeCavesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "strange_caves");
	/**
	 * The registry name and the ResourceLocation path must stay identical; renaming one without
	 * the other gives a sound event whose id disagrees with its registry key. m_262824_ turns that
	 * id into the SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> UNKOWN_CREATURE = REGISTRY.register("unkown_creature",
			() -> SoundEvent.m_262824_(new ResourceLocation("strange_caves", "unkown_creature")));
	public static final RegistryObject<SoundEvent> SUPPORTER_HURTS = REGISTRY.register("supporter_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("strange_caves", "supporter_hurts")));
	public static final RegistryObject<SoundEvent> SUPPORTER_IDLE = REGISTRY.register("supporter_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("strange_caves", "supporter_idle")));
}
