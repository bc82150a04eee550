/*
 * Drops a bonus item at a given block position on a ServerLevel when the block there is celestita
 * ore or a celestita block. Ore yields a CELESTITAORE_1 item, and a block yields its own block
 * item. Each drop is an ItemEntity placed at the position plus 0.5 on every axis, with m_32010_
 * set to 10 before it is added with m_7967_.
 */
package net.mcreator.bettercooper.procedures;

import net.mcreator.bettercooper.init.BcpModBlocks;
import net.mcreator.bettercooper.init.BcpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnergizedcopperpickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double offset = 0;
		// With whole-number block coordinates, the 0.5 offset puts the drop at the centre of the
		// block cell; for example, x=3 spawns at 3.5.
		offset = 0.5;
		// The block at the position is read when this runs, so a drop happens only if the block is
		// still there; the two checks test different blocks, so at most one item spawns.
		if (BcpModBlocks.CELESTITA_ORE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + offset), (y + offset), (z + offset), new ItemStack(BcpModItems.CELESTITAORE_1.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (BcpModBlocks.CELESTITA_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + offset), (y + offset), (z + offset), new ItemStack(BcpModBlocks.CELESTITA_BLOCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
