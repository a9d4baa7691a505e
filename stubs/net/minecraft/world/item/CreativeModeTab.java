// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * The title is dropped; Minecraft shows it as the tab name.
	 */
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
	/**
	 * Ignored; Forge's builder gives the tab a search box.
	 */
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public ItemStack m_40787_() { return iconGenerator.get(); }

	public List<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), items::add);
		return items;
	}

	public record ItemDisplayParameters() {}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}
}
