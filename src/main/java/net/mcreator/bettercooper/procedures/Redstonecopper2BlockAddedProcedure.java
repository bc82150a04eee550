package net.mcreator.bettercooper.procedures;

import net.mcreator.bettercooper.init.BcpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Redstonecopper2BlockAddedProcedure {
	/**
	 * The block stays powered while any of the six neighbours has a signal. A world that is not a
	 * Level fails every test and always reverts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// revert to the unpowered variant when no neighbour has a signal
		if (!(world instanceof Level _lvl && _lvl.m_276867_(BlockPos.m_274561_((x), (y - 1), (z))))
				&& !(world instanceof Level _lvl2 && _lvl2.m_276867_(BlockPos.m_274561_((x), (1 + y), (z))))
				&& !(world instanceof Level _lvl3 && _lvl3.m_276867_(BlockPos.m_274561_((1 + x), (y), (z))))
				&& !(world instanceof Level _lvl4 && _lvl4.m_276867_(BlockPos.m_274561_((x - 1), (y), (z))))
				&& !(world instanceof Level _lvl5 && _lvl5.m_276867_(BlockPos.m_274561_((x), (y), (z - 1))))
				&& !(world instanceof Level _lvl6 && _lvl6.m_276867_(BlockPos.m_274561_((x), (y), (z + 1)))))
			world.m_7731_(BlockPos.m_274561_((x), (y), (z)), BcpModBlocks.COPPER_LAMP_OFF.get().m_49966_(), 3);
	}
}
