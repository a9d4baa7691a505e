/*
 * Registers the mod's two mob effects, BMSI and BLOODYVISION, in the strange_caves namespace. Each
 * effect object is created by its supplier only during Forge's mob effect registration, and other
 * code reaches it through these fields.
 */
package net.mcreator.strangecaves.init;

import net.mcreator.strangecaves.potion.BMSIMobEffect;
import net.mcreator.strangecaves.potion.BloodyvisionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangeCavesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "strange_caves");
	public static final RegistryObject<MobEffect> BMSI = REGISTRY.register("bmsi", () -> new BMSIMobEffect());
	public static final RegistryObject<MobEffect> BLOODYVISION = REGISTRY.register("bloodyvision", () -> new BloodyvisionMobEffect());
}
