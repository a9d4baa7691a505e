/*
 * An item that, used on a block, spawns a meat planet portal at the spot next to the clicked face.
 */
package net.mcreator.strangecaves.item;

import net.mcreator.strangecaves.block.MeatplanetPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class MeatplanetItem extends Item {
	public MeatplanetItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Gives FAIL without spawning when the level check on that spot is false; clicking the top
		// of a block at y=64 tests y=65.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		MeatplanetPortalBlock.portalSpawn(context.m_43725_(), pos);
		return InteractionResult.SUCCESS;
	}
}
