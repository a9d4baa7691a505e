/*
 * Defines a plain item with 0 and common-rarity properties whose m_8102_ override returns 0F for
 * every stack and block state, ignoring both arguments.
 */
package net.mcreator.strangecaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UnkownItem extends Item {
    public UnkownItem() {
        super(new Item.Properties().m_41487_(0).m_41497_(Rarity.COMMON));
    }
    @Override
    public float m_8102_(ItemStack itemStack, BlockState state) {
        return 0F;
    }
}
