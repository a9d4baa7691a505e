/*
 * Declares the items of the strange_caves namespace as lazy deferred registrations: spawn eggs for
 * the mod's entities, block items for two blocks, and a set of dedicated item classes such as the
 * meat and meat-eye tools. Each static field holds a RegistryObject whose supplier runs only when
 * Forge performs item registration, which happens once REGISTRY is registered on the mod event
 * bus. The block helper reuses a block's registry id, so block and block item names stay aligned.
 * Other init classes read these fields; the creative tab uses ICON as its icon and lists most of
 * the rest.
 */
package net.mcreator.strangecaves.init;

import net.mcreator.strangecaves.item.EyeappleItem;
import net.mcreator.strangecaves.item.IconItem;
import net.mcreator.strangecaves.item.MeataxeItem;
import net.mcreator.strangecaves.item.MeateyeaxeItem;
import net.mcreator.strangecaves.item.MeateyepickaxeItem;
import net.mcreator.strangecaves.item.MeateyeswordItem;
import net.mcreator.strangecaves.item.MeatmindeyeItem;
import net.mcreator.strangecaves.item.MeatpickaxeItem;
import net.mcreator.strangecaves.item.MeatplanetItem;
import net.mcreator.strangecaves.item.MeatswordItem;
import net.mcreator.strangecaves.item.UnkownItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangeCavesModItems {
	/**
	 * This must come first because static fields initialize in text order; every field below,
	 * including those built through block(), calls REGISTRY.register during class initialization
	 * and would find REGISTRY still null if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "strange_caves");
	/**
	 * The entity type is passed as its RegistryObject rather than through get(), so the egg
	 * resolves it lazily. The two ints are the egg's primary and secondary colors; every egg here
	 * uses the same primary value, -65536, while the secondary value differs per entity.
	 */
	public static final RegistryObject<Item> MEAT_SPAWN_EGG = REGISTRY.register("meat_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeCavesModEntities.MEAT, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MEATSPIKE_SPAWN_EGG = REGISTRY.register("meatspike_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeCavesModEntities.MEATSPIKE, -65536, -2367947, new Item.Properties()));
	public static final RegistryObject<Item> CRAWLER_SPAWN_EGG = REGISTRY.register("crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeCavesModEntities.CRAWLER, -65536, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PINCHER_SPAWN_EGG = REGISTRY.register("pincher_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeCavesModEntities.PINCHER, -65536, -26215, new Item.Properties()));
	public static final RegistryObject<Item> TURIZMER_SPAWN_EGG = REGISTRY.register("turizmer_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeCavesModEntities.TURIZMER, -65536, -13369549, new Item.Properties()));
	/**
	 * Block items go through block(), so their registry name follows the block's id rather than a
	 * hand-typed string; MEATEYEBOCK below is handled the same way.
	 */
	public static final RegistryObject<Item> MEATBLOCK = block(StrangeCavesModBlocks.MEATBLOCK);
	public static final RegistryObject<Item> MEATPLANET = REGISTRY.register("meatplanet", () -> new MeatplanetItem());
	public static final RegistryObject<Item> MEATEYEBOCK = block(StrangeCavesModBlocks.MEATEYEBOCK);
	public static final RegistryObject<Item> MEATMINDEYE = REGISTRY.register("meatmindeye", () -> new MeatmindeyeItem());
	public static final RegistryObject<Item> BARUTE_SPAWN_EGG = REGISTRY.register("barute_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeCavesModEntities.BARUTE, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	public static final RegistryObject<Item> MEZONYAR_SPAWN_EGG = REGISTRY.register("mezonyar_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeCavesModEntities.MEZONYAR, -65536, -39322, new Item.Properties()));
	public static final RegistryObject<Item> TRACKER_SPAWN_EGG = REGISTRY.register("tracker_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeCavesModEntities.TRACKER, -65536, -52429, new Item.Properties()));
	public static final RegistryObject<Item> MEATBEACON_SPAWN_EGG = REGISTRY.register("meatbeacon_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeCavesModEntities.MEATBEACON, -65536, -256, new Item.Properties()));
	public static final RegistryObject<Item> AQUAVENATOR_SPAWN_EGG = REGISTRY.register("aquavenator_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeCavesModEntities.AQUAVENATOR, -65536, -13108, new Item.Properties()));
	public static final RegistryObject<Item> UNKOWN = REGISTRY.register("unkown", () -> new UnkownItem());
	public static final RegistryObject<Item> EYEAPPLE = REGISTRY.register("eyeapple", () -> new EyeappleItem());
	public static final RegistryObject<Item> MEATSWORD = REGISTRY.register("meatsword", () -> new MeatswordItem());
	public static final RegistryObject<Item> MEATEYESWORD = REGISTRY.register("meateyesword", () -> new MeateyeswordItem());
	public static final RegistryObject<Item> MEATPICKAXE = REGISTRY.register("meatpickaxe", () -> new MeatpickaxeItem());
	public static final RegistryObject<Item> MEATEYEPICKAXE = REGISTRY.register("meateyepickaxe", () -> new MeateyepickaxeItem());
	public static final RegistryObject<Item> MEATAXE = REGISTRY.register("meataxe", () -> new MeataxeItem());
	public static final RegistryObject<Item> MEATEYEAXE = REGISTRY.register("meateyeaxe", () -> new MeateyeaxeItem());

	/**
	 * Registers a plain BlockItem under the name that m_135815_ gives for the block's id.
	 * block.get() sits inside the supplier, so the block is looked up only when the item is built
	 * during registration; calling it while the class initializes would fail, because the block's
	 * registry object holds no value yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
