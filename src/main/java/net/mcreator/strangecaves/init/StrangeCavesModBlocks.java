/*
 * Registers three blocks under the strange_caves namespace through a Forge DeferredRegister; each
 * block constructor runs only when the registry invokes its supplier, and the RegistryObject
 * fields resolve only after that.
 */
package net.mcreator.strangecaves.init;

import net.mcreator.strangecaves.block.MeatblockBlock;
import net.mcreator.strangecaves.block.MeateyebockBlock;
import net.mcreator.strangecaves.block.MeatplanetPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangeCavesModBlocks {
	/**
	 * Entries exist only once this REGISTRY is registered with the mod event bus, and get() on the
	 * fields fails before block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"strange_caves");
	public static final RegistryObject<Block> MEATBLOCK = REGISTRY.register("meatblock", () -> new MeatblockBlock());
	public static final RegistryObject<Block> MEATPLANET_PORTAL = REGISTRY.register("meatplanet_portal",
			() -> new MeatplanetPortalBlock());
	/**
	 * The registry id is the exact string given, so it must match the resource names used for this
	 * block.
	 */
	public static final RegistryObject<Block> MEATEYEBOCK = REGISTRY.register("meateyebock",
			() -> new MeateyebockBlock());
}
