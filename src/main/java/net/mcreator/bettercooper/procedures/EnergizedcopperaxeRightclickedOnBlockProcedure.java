/*
 * Handles a right-click on a block by clearing a vertical run of the same block type above it. The
 * block at (x, y, z) is compared with ten fixed block types in turn. For each match, a loop scans
 * the len positions directly above it, and at each position holding that same type it drops the
 * block's items and then removes the block. The clicked block itself is never broken, and blocks
 * of other types in the column stay in place without ending the scan. All state is local to one
 * static call.
 */
package net.mcreator.bettercooper.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EnergizedcopperaxeRightclickedOnBlockProcedure {
	// Breaks matching blocks in the column of len blocks above the clicked one, dropping their items
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offset above the clicked block; each matching branch resets it to 1, so the clicked
		// position (offset 0) is never touched.
		double j = 0;
		double len = 0;
		// Scan height: the loop counts len steps from offset 1, so a click at y = 64 checks y = 65
		// through 74.
		len = 10;
		// The type test reads the clicked block. Only blocks above it are removed, so later
		// branches still see the same clicked type.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50003_) {
			j = 1;
			// The loop runs a fixed count and does not stop early. An air block or a different
			// block at y + 3 is skipped, and y + 4 onward is still checked.
			for (int index0 = 0; index0 < (int) (len); index0++) {
				// Only blocks of exactly the clicked type are cleared, so a mixed column loses
				// only its matching blocks.
				if (world.m_8055_(BlockPos.m_274561_(x, y + j, z)).m_60734_() == Blocks.f_50003_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + j, z);
						// Items are dropped from the current state before the block is removed,
						// since afterwards this position would no longer hold that state. No block
						// entity is passed (null).
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + j, z), null);
						// The false flag turns off the removal's own drops, so the previous call
						// is the only source of items and nothing is dropped twice.
						world.m_46961_(_pos, false);
					}
				}
				// The offset rises on every step, matched or not, so positions are visited in
				// order from 1 to len.
				j = j + 1;
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50000_) {
			j = 1;
			for (int index1 = 0; index1 < (int) (len); index1++) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + j, z)).m_60734_() == Blocks.f_50000_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + j, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + j, z), null);
						world.m_46961_(_pos, false);
					}
				}
				j = j + 1;
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49999_) {
			j = 1;
			for (int index2 = 0; index2 < (int) (len); index2++) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + j, z)).m_60734_() == Blocks.f_49999_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + j, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + j, z), null);
						world.m_46961_(_pos, false);
					}
				}
				j = j + 1;
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50004_) {
			j = 1;
			for (int index3 = 0; index3 < (int) (len); index3++) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + j, z)).m_60734_() == Blocks.f_50004_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + j, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + j, z), null);
						world.m_46961_(_pos, false);
					}
				}
				j = j + 1;
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50686_) {
			j = 1;
			for (int index4 = 0; index4 < (int) (len); index4++) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + j, z)).m_60734_() == Blocks.f_50686_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + j, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + j, z), null);
						world.m_46961_(_pos, false);
					}
				}
				j = j + 1;
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50695_) {
			j = 1;
			for (int index5 = 0; index5 < (int) (len); index5++) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + j, z)).m_60734_() == Blocks.f_50695_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + j, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + j, z), null);
						world.m_46961_(_pos, false);
					}
				}
				j = j + 1;
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_220832_) {
			j = 1;
			for (int index6 = 0; index6 < (int) (len); index6++) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + j, z)).m_60734_() == Blocks.f_220832_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + j, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + j, z), null);
						world.m_46961_(_pos, false);
					}
				}
				j = j + 1;
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50001_) {
			j = 1;
			for (int index7 = 0; index7 < (int) (len); index7++) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + j, z)).m_60734_() == Blocks.f_50001_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + j, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + j, z), null);
						world.m_46961_(_pos, false);
					}
				}
				j = j + 1;
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50002_) {
			j = 1;
			for (int index8 = 0; index8 < (int) (len); index8++) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + j, z)).m_60734_() == Blocks.f_50002_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + j, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + j, z), null);
						world.m_46961_(_pos, false);
					}
				}
				j = j + 1;
			}
		}
		// The last type check follows the same pattern. A new block type needs its own copy of
		// this check-and-scan branch.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_271170_) {
			j = 1;
			for (int index9 = 0; index9 < (int) (len); index9++) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + j, z)).m_60734_() == Blocks.f_271170_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + j, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + j, z), null);
						world.m_46961_(_pos, false);
					}
				}
				j = j + 1;
			}
		}
	}
}
