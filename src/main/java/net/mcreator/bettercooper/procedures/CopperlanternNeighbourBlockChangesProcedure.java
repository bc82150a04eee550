/*
 * Breaks the block at x, y, z when the block below it is air. On a server level, it also drops one
 * copper lantern item at the block's centre.
 */
package net.mcreator.bettercooper.procedures;

import net.mcreator.bettercooper.init.BcpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CopperlanternNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((Blocks.f_50016_) == (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_()) {
			// Passing false skips normal drops, so the item spawned here takes their place; it has
			// a 10-tick pickup delay.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (0.5 + x), (0.5 + y), (0.5 + z), new ItemStack(BcpModBlocks.COPPER_LANTERN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
