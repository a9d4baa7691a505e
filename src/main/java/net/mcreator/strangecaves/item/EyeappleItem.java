/*
 * Defines an epic-rarity food item that keeps the parent Item's result for its m_5922_ hook and
 * then hands the entity to EyeapplePlayerFinishesUsingItemProcedure, which adds potion effects.
 */
package net.mcreator.strangecaves.item;

import net.mcreator.strangecaves.procedures.EyeapplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EyeappleItem extends Item {
	public EyeappleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's stack is captured before the procedure runs and returned unchanged, so the
		// procedure can only change the entity, never the stack returned to the caller.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EyeapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
