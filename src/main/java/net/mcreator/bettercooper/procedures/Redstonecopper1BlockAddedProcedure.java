/*
 * Turns the block at the given coordinates into the default state of COPPER_LAMP_ON one tick after
 * it is placed, if the signal test passes at any of the six face-adjacent positions. The task goes
 * through the mod's server work queue, so the lambda captures the world and coordinates and reads
 * them when it runs. Each passing test writes the same state to the same position, so several
 * signalled sides only repeat one write.
 */
package net.mcreator.bettercooper.procedures;

import net.mcreator.bettercooper.BcpMod;
import net.mcreator.bettercooper.init.BcpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Redstonecopper1BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// one tick later, switch to the powered variant if any of the six neighbours has a signal
		BcpMod.queueServerWork(1, () -> {
			// A world that is not a Level fails every test, so the block stays as it is. Flag 3
			// updates neighbours and sends the change to clients.
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_((x), (y - 1), (z)))) {
				world.m_7731_(BlockPos.m_274561_((x), (y), (z)), BcpModBlocks.COPPER_LAMP_ON.get().m_49966_(), 3);
			}
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_((x), (1 + y), (z)))) {
				world.m_7731_(BlockPos.m_274561_((x), (y), (z)), BcpModBlocks.COPPER_LAMP_ON.get().m_49966_(), 3);
			}
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_((1 + x), (y), (z)))) {
				world.m_7731_(BlockPos.m_274561_((x), (y), (z)), BcpModBlocks.COPPER_LAMP_ON.get().m_49966_(), 3);
			}
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_((x - 1), (y), (z)))) {
				world.m_7731_(BlockPos.m_274561_((x), (y), (z)), BcpModBlocks.COPPER_LAMP_ON.get().m_49966_(), 3);
			}
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_((x), (y), (z - 1)))) {
				world.m_7731_(BlockPos.m_274561_((x), (y), (z)), BcpModBlocks.COPPER_LAMP_ON.get().m_49966_(), 3);
			}
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_((x), (y), (z + 1)))) {
				world.m_7731_(BlockPos.m_274561_((x), (y), (z)), BcpModBlocks.COPPER_LAMP_ON.get().m_49966_(), 3);
			}
		});
	}
}
