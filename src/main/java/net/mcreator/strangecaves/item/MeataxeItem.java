/*
 * Defines an axe item whose Tier is an anonymous class of fixed constants, built anew on each
 * constructor call, with 1f and -3.2f passed to AxeItem after it.
 */
package net.mcreator.strangecaves.item;

import net.mcreator.strangecaves.init.StrangeCavesModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeataxeItem extends AxeItem {
	public MeataxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			// MEATBLOCK.get() runs each time m_6282_ is called rather than at construction, so the
			// block is looked up at call time and a fresh Ingredient is built per call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StrangeCavesModBlocks.MEATBLOCK.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
