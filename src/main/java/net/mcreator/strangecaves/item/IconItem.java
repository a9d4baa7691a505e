/*
 * A bare item type with no behaviour of its own, set up only with 0 for m_41487_ and common
 * rarity.
 */
package net.mcreator.strangecaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties().m_41487_(0).m_41497_(Rarity.COMMON));
	}
}
