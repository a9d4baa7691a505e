/*
 * A plain block with no extra behavior, built from unchanged default block properties.
 */
package net.mcreator.strangecaves.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeateyebockBlock extends Block {
	public MeateyebockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
