/*
 * One tick later, sets the block at the given coordinates to the default state of COPPER_LAMP_OFF,
 * without checking any neighbouring signal first.
 */
package net.mcreator.bettercooper.procedures;

import net.mcreator.bettercooper.BcpMod;
import net.mcreator.bettercooper.init.BcpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Redstonecopper2RedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BcpMod.queueServerWork(1, () -> {
			world.m_7731_(BlockPos.m_274561_((x), (y), (z)), BcpModBlocks.COPPER_LAMP_OFF.get().m_49966_(), 3);
		});
	}
}
