/*
 * A plain item type configured only with 8 for m_41487_ and common rarity, adding no behaviour or
 * overrides.
 */
package net.mcreator.strangecaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeatmindeyeItem extends Item {
    public MeatmindeyeItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
