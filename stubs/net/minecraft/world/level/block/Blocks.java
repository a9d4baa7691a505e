// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import static net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_;

public class Blocks {
	public static final Block f_50016_ = new Block(m_284310_());
	public static final Block f_50069_ = new Block(m_284310_());
	public static final Block f_50440_ = new Block(m_284310_());
	public static final Block f_50493_ = new Block(m_284310_());
	public static final Block f_152550_ = new Block(m_284310_());
	public static final Block f_49999_ = new Block(m_284310_());
	public static final Block f_50050_ = new Block(m_284310_());
}
