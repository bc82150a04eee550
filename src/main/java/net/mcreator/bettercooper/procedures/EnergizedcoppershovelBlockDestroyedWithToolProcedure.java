/*
 * Breaks a small cube of blocks around the given position, choosing what to break from the block
 * found at that position. The origin block is tested against an if-else chain of five groups. Only
 * the first matching group runs, and if none matches nothing is broken. Every branch walks the
 * same eight cells with three nested loops. Each cell whose block is in that branch's list is
 * passed to Block.m_49892_ and then removed with world.m_46961_.
 */
package net.mcreator.bettercooper.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EnergizedcoppershovelBlockDestroyedWithToolProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// rx, ry and rz are the offsets of the current cell. They start at -1 in every branch and
		// take only the values -1 and 0 inside the loops.
		double rx = 0;
		double ry = 0;
		double rz = 0;
		// each branch breaks the blocks of the same group at offsets -1..0 on every axis
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50493_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50440_) {
			// The z loop runs twice (rz is -1, then 0), the y loop runs twice for each z, and the
			// x loop runs twice for each y. That gives 2 × 2 × 2 = 8 cells, and (0,0,0), the
			// origin itself, is checked last.
			rx = -1;
			ry = -1;
			rz = -1;
			for (int index0 = 0; index0 < 2; index0++) {
				// ry must be reset here, and rx in the loop below, because each one only counts
				// up. Without the resets the second pass would use offsets 1 and 2 instead of -1
				// and 0.
				ry = -1;
				for (int index1 = 0; index1 < 2; index1++) {
					rx = -1;
					for (int index2 = 0; index2 < 2; index2++) {
						// This branch breaks seven block types, more than the two that select it.
						// A neighbour of any of the other five types is broken here, but at the
						// origin that type selects no branch, so nothing is broken.
						if ((world.m_8055_(BlockPos.m_274561_(rx + x, ry + y, rz + z))).m_60734_() == Blocks.f_50493_
								|| (world.m_8055_(BlockPos.m_274561_(rx + x, ry + y, rz + z))).m_60734_() == Blocks.f_152481_
								|| (world.m_8055_(BlockPos.m_274561_(rx + x, ry + y, rz + z))).m_60734_() == Blocks.f_50195_
								|| (world.m_8055_(BlockPos.m_274561_(rx + x, ry + y, rz + z))).m_60734_() == Blocks.f_50546_
								|| (world.m_8055_(BlockPos.m_274561_(rx + x, ry + y, rz + z))).m_60734_() == Blocks.f_50599_
								|| (world.m_8055_(BlockPos.m_274561_(rx + x, ry + y, rz + z))).m_60734_() == Blocks.f_152549_
								|| (world.m_8055_(BlockPos.m_274561_(rx + x, ry + y, rz + z))).m_60734_() == Blocks.f_50440_) {
							{
								BlockPos _pos = BlockPos.m_274561_(rx + x, ry + y, rz + z);
								// The value m_8055_ returns for _pos is read and handed to
								// m_49892_ before m_46961_ removes the block. Swapping the two
								// calls would pass m_49892_ what is left after removal instead of
								// the block being broken.
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(rx + x, ry + y, rz + z), null);
								world.m_46961_(_pos, false);
							}
						}
						rx = rx + 1;
					}
					ry = ry + 1;
				}
				rz = rz + 1;
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49992_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49993_) {
			rx = -1;
			ry = -1;
			rz = -1;
			for (int index3 = 0; index3 < 2; index3++) {
				ry = -1;
				for (int index4 = 0; index4 < 2; index4++) {
					rx = -1;
					for (int index5 = 0; index5 < 2; index5++) {
						if ((world.m_8055_(BlockPos.m_274561_(rx + x, ry + y, rz + z))).m_60734_() == Blocks.f_49992_
								|| (world.m_8055_(BlockPos.m_274561_(rx + x, ry + y, rz + z))).m_60734_() == Blocks.f_49993_) {
							{
								BlockPos _pos = BlockPos.m_274561_(rx + x, ry + y, rz + z);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(rx + x, ry + y, rz + z), null);
								world.m_46961_(_pos, false);
							}
						}
						rx = rx + 1;
					}
					ry = ry + 1;
				}
				rz = rz + 1;
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49994_) {
			rx = -1;
			ry = -1;
			rz = -1;
			for (int index6 = 0; index6 < 2; index6++) {
				ry = -1;
				for (int index7 = 0; index7 < 2; index7++) {
					rx = -1;
					for (int index8 = 0; index8 < 2; index8++) {
						if ((world.m_8055_(BlockPos.m_274561_(rx + x, ry + y, rz + z))).m_60734_() == Blocks.f_49994_) {
							{
								BlockPos _pos = BlockPos.m_274561_(rx + x, ry + y, rz + z);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(rx + x, ry + y, rz + z), null);
								world.m_46961_(_pos, false);
							}
						}
						rx = rx + 1;
					}
					ry = ry + 1;
				}
				rz = rz + 1;
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50135_) {
			rx = -1;
			ry = -1;
			rz = -1;
			for (int index9 = 0; index9 < 2; index9++) {
				ry = -1;
				for (int index10 = 0; index10 < 2; index10++) {
					rx = -1;
					for (int index11 = 0; index11 < 2; index11++) {
						if ((world.m_8055_(BlockPos.m_274561_(rx + x, ry + y, rz + z))).m_60734_() == Blocks.f_50135_) {
							{
								BlockPos _pos = BlockPos.m_274561_(rx + x, ry + y, rz + z);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(rx + x, ry + y, rz + z), null);
								world.m_46961_(_pos, false);
							}
						}
						rx = rx + 1;
					}
					ry = ry + 1;
				}
				rz = rz + 1;
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50136_) {
			rx = -1;
			ry = -1;
			rz = -1;
			for (int index12 = 0; index12 < 2; index12++) {
				ry = -1;
				for (int index13 = 0; index13 < 2; index13++) {
					rx = -1;
					for (int index14 = 0; index14 < 2; index14++) {
						if ((world.m_8055_(BlockPos.m_274561_(rx + x, ry + y, rz + z))).m_60734_() == Blocks.f_50136_) {
							{
								BlockPos _pos = BlockPos.m_274561_(rx + x, ry + y, rz + z);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(rx + x, ry + y, rz + z), null);
								world.m_46961_(_pos, false);
							}
						}
						rx = rx + 1;
					}
					ry = ry + 1;
				}
				rz = rz + 1;
			}
		}
	}
}
