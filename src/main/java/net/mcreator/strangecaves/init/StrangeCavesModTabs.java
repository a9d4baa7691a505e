/*
 * Builds the mod's single creative tab, registered as "m". Its icon is an ICON item stack, and its
 * contents are filled by a lambda that pulls items from StrangeCavesModItems and block items from
 * StrangeCavesModBlocks.
 */
package net.mcreator.strangecaves.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StrangeCavesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "strange_caves");
	/**
	 * Every supplier here is lazy: the icon stack and the item list call get() only when the tab
	 * needs them, after items and blocks exist. ICON serves only as the icon and is not added to
	 * the contents; UNKOWN is not added either.
	 */
	public static final RegistryObject<CreativeModeTab> M = REGISTRY.register("m",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.strange_caves.m")).m_257737_(() -> new ItemStack(StrangeCavesModItems.ICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StrangeCavesModItems.MEAT_SPAWN_EGG.get());
				tabData.m_246326_(StrangeCavesModItems.MEATSPIKE_SPAWN_EGG.get());
				tabData.m_246326_(StrangeCavesModItems.CRAWLER_SPAWN_EGG.get());
				tabData.m_246326_(StrangeCavesModItems.PINCHER_SPAWN_EGG.get());
				tabData.m_246326_(StrangeCavesModItems.TURIZMER_SPAWN_EGG.get());
				// Blocks are added by calling m_5456_ on the block rather than through the
				// StrangeCavesModItems field, so the entry follows whatever item the block
				// reports.
				tabData.m_246326_(StrangeCavesModBlocks.MEATBLOCK.get().m_5456_());
				tabData.m_246326_(StrangeCavesModItems.MEATPLANET.get());
				tabData.m_246326_(StrangeCavesModBlocks.MEATEYEBOCK.get().m_5456_());
				tabData.m_246326_(StrangeCavesModItems.MEATMINDEYE.get());
				tabData.m_246326_(StrangeCavesModItems.BARUTE_SPAWN_EGG.get());
				tabData.m_246326_(StrangeCavesModItems.MEZONYAR_SPAWN_EGG.get());
				tabData.m_246326_(StrangeCavesModItems.TRACKER_SPAWN_EGG.get());
				tabData.m_246326_(StrangeCavesModItems.MEATBEACON_SPAWN_EGG.get());
				tabData.m_246326_(StrangeCavesModItems.AQUAVENATOR_SPAWN_EGG.get());
				tabData.m_246326_(StrangeCavesModItems.EYEAPPLE.get());
				tabData.m_246326_(StrangeCavesModItems.MEATSWORD.get());
				tabData.m_246326_(StrangeCavesModItems.MEATEYESWORD.get());
				tabData.m_246326_(StrangeCavesModItems.MEATPICKAXE.get());
				tabData.m_246326_(StrangeCavesModItems.MEATEYEPICKAXE.get());
				tabData.m_246326_(StrangeCavesModItems.MEATAXE.get());
				tabData.m_246326_(StrangeCavesModItems.MEATEYEAXE.get());
			}).withSearchBar().m_257652_());
}
