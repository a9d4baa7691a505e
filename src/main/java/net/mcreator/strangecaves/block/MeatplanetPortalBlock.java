/*
 * A portal block plus a static builder for it. portalSpawn looks for a rectangular opening around
 * a position on either of two axes, checks that its border is MEATBLOCK, and fills it with
 * MEATPLANET_PORTAL. m_7892_ moves an entity to the other of two levels, MEATPLANET or
 * Level.f_46428_.
 */
package net.mcreator.strangecaves.block;

import net.mcreator.strangecaves.init.StrangeCavesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class MeatplanetPortalBlock extends Block {
	/**
	 * Key built from strange_caves:meatplanet in Registries.f_256858_; m_7892_ compares the
	 * entity's current level with it to pick the direction.
	 */
	public static final ResourceKey<Level> MEATPLANET = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("strange_caves:meatplanet"));

	public MeatplanetPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	/**
	 * Nothing is placed unless a whole opening passes; the first axis that passes is filled and
	 * the method returns, so axis 1 is tried only after axis 0 fails.
	 */
	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		axes: for (int axis = 0; axis < 2; axis++) {
			// Axis 0 steps along x (dx 1, dz 0) and axis 1 along z (dx 0, dz 1); width and height
			// restart at zero for each axis.
			int dx = 1 - axis, dz = axis, width = 0, height = 0;
			BlockPos corner = pos;
			// Corner moves from pos by m_7495_ and then by (-dx, 0, -dz), at most 21 steps each
			// and only while m_46859_ holds for the next position.
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7918_(-dx, 0, -dz)); i++)
				corner = corner.m_7918_(-dx, 0, -dz);
			// Counts consecutive passing positions from corner; the <= 21 bound lets width or
			// height reach 22, which the range test rejects.
			while (width <= 21 && world.m_46859_(corner.m_7918_(dx * width, 0, dz * width)))
				width++;
			while (height <= 21 && world.m_46859_(corner.m_7918_(0, height, 0)))
				height++;
			// Openings must be 2 to 21 wide and 3 to 21 high, so a run of 22 passing positions
			// skips this axis.
			if (width < 2 || width > 21 || height < 3 || height > 21)
				continue;
			for (int w = -1; w <= width; w++)
				for (int h = -1; h <= height; h++) {
					// Side marks the outer columns and end marks the outer rows. Cells with
					// exactly one set form the border without its corners and must be MEATBLOCK;
					// the corners go unchecked, and inner cells must pass m_46859_. A 2 by 3
					// opening therefore needs 4 + 6 = 10 meat blocks.
					boolean side = w == -1 || w == width, end = h == -1 || h == height;
					BlockPos at = corner.m_7918_(dx * w, h, dz * w);
					if (side != end && world.m_8055_(at).m_60734_() != StrangeCavesModBlocks.MEATBLOCK.get() || !side && !end && !world.m_46859_(at))
						continue axes;
				}
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.m_7731_(corner.m_7918_(dx * w, h, dz * w), StrangeCavesModBlocks.MEATPLANET_PORTAL.get().m_49966_(), 18);
			return;
		}
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Everything below runs only when world.m_5776_() is false.
		if (world.m_5776_())
			return;
		// From MEATPLANET the target is Level.f_46428_, and from any other level it is MEATPLANET;
		// a null result means the entity is not moved.
		ServerLevel destination = world.m_7654_().m_129880_(MEATPLANET.equals(world.m_46472_()) ? Level.f_46428_ : MEATPLANET);
		// ready is read before m_20091_ runs, so it reflects m_20092_ as it was on entry; m_20091_
		// runs whether or not the entity moves.
		boolean ready = !entity.m_20092_();
		entity.m_20091_();
		if (ready && destination != null)
			entity.changeDimension(destination, new ITeleporter() {});
	}
}
