// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
	/**
	 * Skips blocks not marked as randomly ticking; vanilla's state calls the block regardless.
	 */
	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
		if (((BlockBehaviour) m_60734_).isRandomlyTicking)
			m_60734_.m_213898_(this, level, pos, random);
	}
}
