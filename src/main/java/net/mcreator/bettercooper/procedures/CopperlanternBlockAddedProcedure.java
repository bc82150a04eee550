/*
 * Chooses which lantern variant replaces a just-placed block, based on what supports it. A sturdy
 * non-air block above is checked first: it gives the hanging lantern, or the first energized
 * variant when that block is one of seven energized copper or heliodoro blocks. Otherwise, a
 * sturdy non-air block below gives the other energized variant, but only when it is one of the
 * same seven blocks. Any other floor leaves the placed block unchanged. Replacement uses flag 3,
 * so neighbours are updated and clients are told.
 */
package net.mcreator.bettercooper.procedures;

import net.mcreator.bettercooper.init.BcpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CopperlanternBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Ceiling support is checked before floor support, so a block with both ends up as one of
		// the two ceiling variants.
		if ((((Blocks.f_50016_) != (world.m_8055_(BlockPos.m_274561_(x, (1 + y), z))).m_60734_()) == true) && ((world.m_8055_(BlockPos.m_274561_(x, (1 + y), z))).m_60783_(world, BlockPos.m_274561_(x, (1 + y), z), Direction.DOWN) == true)) {
			// The seven energized blocks are excluded here; any other sturdy ceiling gives the
			// plain hanging lantern.
			if (((BcpModBlocks.ENERGIZED_COPPER_PLATE_BLOCK.get()) != (world.m_8055_(BlockPos.m_274561_(x, (1 + y), z))).m_60734_())
					&& ((BcpModBlocks.ENERGIZED_COPPER_BLOCK.get()) != (world.m_8055_(BlockPos.m_274561_(x, (1 + y), z))).m_60734_())
					&& ((BcpModBlocks.ENERGIZED_COPPER_PLATE_STAIRS.get()) != (world.m_8055_(BlockPos.m_274561_(x, (1 + y), z))).m_60734_())
					&& ((BcpModBlocks.ENERGIZED_COPPER_PLATE_SLAB.get()) != (world.m_8055_(BlockPos.m_274561_(x, (1 + y), z))).m_60734_())
					&& ((BcpModBlocks.ENERGIZED_FORTIFICATED_COPPER_BLOCK.get()) != (world.m_8055_(BlockPos.m_274561_(x, (1 + y), z))).m_60734_())
					&& ((BcpModBlocks.ENERGIZED_AND_FORTIFICATED_HELIODORO.get()) != (world.m_8055_(BlockPos.m_274561_(x, (1 + y), z))).m_60734_())
					&& ((BcpModBlocks.ENERGIZEDHELIODOROBLOCK.get()) != (world.m_8055_(BlockPos.m_274561_(x, (1 + y), z))).m_60734_())) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), BcpModBlocks.HANGING_COPPER_LANTERN.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), BcpModBlocks.COPPERLANTERN_1ENERGIZED.get().m_49966_(), 3);
			}
		} else if ((((Blocks.f_50016_) != (world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z))).m_60734_()) == true)
				&& ((world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z))).m_60783_(world, BlockPos.m_274561_(x, (-1 + y), z), Direction.UP) == true)) {
			// With no valid ceiling, only these seven floor blocks change the block; if none of
			// them match, nothing is set.
			if (((BcpModBlocks.ENERGIZED_COPPER_PLATE_BLOCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z))).m_60734_())
					|| ((BcpModBlocks.ENERGIZED_COPPER_BLOCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z))).m_60734_())
					|| ((BcpModBlocks.ENERGIZED_COPPER_PLATE_STAIRS.get()) == (world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z))).m_60734_())
					|| ((BcpModBlocks.ENERGIZED_COPPER_PLATE_SLAB.get()) == (world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z))).m_60734_())
					|| ((BcpModBlocks.ENERGIZED_FORTIFICATED_COPPER_BLOCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z))).m_60734_())
					|| ((BcpModBlocks.ENERGIZED_AND_FORTIFICATED_HELIODORO.get()) == (world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z))).m_60734_())
					|| ((BcpModBlocks.ENERGIZEDHELIODOROBLOCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z))).m_60734_())) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), BcpModBlocks.COPPERLANTERNENERGIZED.get().m_49966_(), 3);
			}
		}
	}
}
