/*
 * Randomly grows MEATBLOCK around a position: about 90% of calls try to convert neighbouring
 * blocks, each against its own Blocks target and chance, and the other 10% convert the centre
 * block itself, with checks that re-read the world so later ones see earlier placements.
 */
package net.mcreator.strangecaves.procedures;

import net.mcreator.strangecaves.init.StrangeCavesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() lies in [0, 1), so this branch runs with probability 0.9 and the else
		// branch with 0.1, and never both in one call.
		if (Math.random() >= 0.1) {
			// Each neighbour gets its own 0.9 roll on top of the outer one, so a matching block
			// converts with chance 0.9 × 0.9 = 0.81 per call, and a failed roll skips the world
			// read through && short-circuiting.
			if (Math.random() >= 0.1
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50016_
							&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50440_))) {
				// Every placement here uses MEATBLOCK's m_49966_() state and passes 3 as the last
				// argument.
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z),
						StrangeCavesModBlocks.MEATBLOCK.get().m_49966_(), 3);
			}
			// The six face neighbours each test a different target: f_50440_ at +x, f_50069_ at
			// -x, f_152550_ at +z, f_49999_ at -z, f_50050_ at +y and f_50493_ at -y.
			if (Math.random() >= 0.1
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50016_
							&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50069_))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z),
						StrangeCavesModBlocks.MEATBLOCK.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.1
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50016_
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_152550_))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1),
						StrangeCavesModBlocks.MEATBLOCK.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.1
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50016_
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_49999_))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1),
						StrangeCavesModBlocks.MEATBLOCK.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.1
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50016_
							&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50050_))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
						StrangeCavesModBlocks.MEATBLOCK.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.1
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_
							&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50493_))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
						StrangeCavesModBlocks.MEATBLOCK.get().m_49966_(), 3);
			}
			// From here the checks cover the eight positions one step along x or z and one step up
			// or down, and they test only f_50069_ or f_50440_.
			if (Math.random() >= 0.1 && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() != Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50069_))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z),
						StrangeCavesModBlocks.MEATBLOCK.get().m_49966_(), 3);
			}
			// (-1, +1, 0) is tested twice, for f_50069_ first, but a block can't match both, and
			// once converted it reads as MEATBLOCK, so at most one placement happens there per
			// call.
			if (Math.random() >= 0.1 && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() != Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50069_))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z),
						StrangeCavesModBlocks.MEATBLOCK.get().m_49966_(), 3);
			}
			// This second test draws its own roll, so an f_50440_ block here still converts with
			// chance 0.81.
			if (Math.random() >= 0.1 && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() != Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50440_))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z),
						StrangeCavesModBlocks.MEATBLOCK.get().m_49966_(), 3);
			}
			// (0, +1, +1) is tested for both targets, while (0, +1, -1) is tested only for
			// f_50440_ and (+1, +1, 0) only for f_50069_.
			if (Math.random() >= 0.1
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() != Blocks.f_50016_
							&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50069_))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1),
						StrangeCavesModBlocks.MEATBLOCK.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.1
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() != Blocks.f_50016_
							&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50440_))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1),
						StrangeCavesModBlocks.MEATBLOCK.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.1
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() != Blocks.f_50016_
							&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50440_))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1),
						StrangeCavesModBlocks.MEATBLOCK.get().m_49966_(), 3);
			}
			// Downward, (+1, -1, 0), (0, -1, +1) and (0, -1, -1) are tested for both targets with
			// f_50069_ first, while (-1, -1, 0) is tested only for f_50440_.
			if (Math.random() >= 0.1 && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() != Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50069_))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z),
						StrangeCavesModBlocks.MEATBLOCK.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.1 && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() != Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50440_))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z),
						StrangeCavesModBlocks.MEATBLOCK.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.1 && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() != Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50440_))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z),
						StrangeCavesModBlocks.MEATBLOCK.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.1
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() != Blocks.f_50016_
							&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50069_))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1),
						StrangeCavesModBlocks.MEATBLOCK.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.1
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() != Blocks.f_50016_
							&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50440_))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1),
						StrangeCavesModBlocks.MEATBLOCK.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.1
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() != Blocks.f_50016_
							&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50069_))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1),
						StrangeCavesModBlocks.MEATBLOCK.get().m_49966_(), 3);
			}
			// If no neighbour both matched and passed its roll, this branch leaves the world
			// unchanged.
			if (Math.random() >= 0.1
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() != Blocks.f_50016_
							&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50440_))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1),
						StrangeCavesModBlocks.MEATBLOCK.get().m_49966_(), 3);
			}
		} else {
			// The 10% branch overwrites the centre block whatever it is and touches no neighbour.
			world.m_7731_(BlockPos.m_274561_(x, y, z), StrangeCavesModBlocks.MEATBLOCK.get().m_49966_(), 3);
		}
	}
}
