/*
 * On a tick update, when both level-data flags m_6534_ and m_6533_ are true, sets the block at (x,
 * y, z) to the WEATHER_CLOCK_BLOCK_ON block's m_49966_ state. Otherwise the block is left
 * unchanged.
 */
package net.mcreator.bettercooper.procedures;

import net.mcreator.bettercooper.init.BcpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WeatherClockblockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_6534_() && world.m_6106_().m_6533_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), BcpModBlocks.WEATHER_CLOCK_BLOCK_ON.get().m_49966_(), 3);
		}
	}
}
