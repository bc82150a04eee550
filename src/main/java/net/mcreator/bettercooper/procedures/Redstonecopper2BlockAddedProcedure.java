package net.mcreator.bettercooper.procedures;

import net.mcreator.bettercooper.init.BcpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Redstonecopper2BlockAddedProcedure {
	/**
	 * The block stays powered only if all six neighbours have a signal, since any one without a
	 * signal reverts it. A world that is not a Level fails every test and always reverts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// revert to the unpowered variant when a neighbour has no signal
		if (!(world instanceof Level _lvl && _lvl.m_276867_(BlockPos.m_274561_((x), (y - 1), (z)))))
			world.m_7731_(BlockPos.m_274561_((x), (y), (z)), BcpModBlocks.COPPER_LAMP_OFF.get().m_49966_(), 3);
		// Later failed checks write the same unpowered state again, which leaves the result
		// unchanged.
		if (!(world instanceof Level _lvl && _lvl.m_276867_(BlockPos.m_274561_((x), (1 + y), (z)))))
			world.m_7731_(BlockPos.m_274561_((x), (y), (z)), BcpModBlocks.COPPER_LAMP_OFF.get().m_49966_(), 3);
		if (!(world instanceof Level _lvl && _lvl.m_276867_(BlockPos.m_274561_((1 + x), (y), (z)))))
			world.m_7731_(BlockPos.m_274561_((x), (y), (z)), BcpModBlocks.COPPER_LAMP_OFF.get().m_49966_(), 3);
		if (!(world instanceof Level _lvl && _lvl.m_276867_(BlockPos.m_274561_((x - 1), (y), (z)))))
			world.m_7731_(BlockPos.m_274561_((x), (y), (z)), BcpModBlocks.COPPER_LAMP_OFF.get().m_49966_(), 3);
		if (!(world instanceof Level _lvl && _lvl.m_276867_(BlockPos.m_274561_((x), (y), (z - 1)))))
			world.m_7731_(BlockPos.m_274561_((x), (y), (z)), BcpModBlocks.COPPER_LAMP_OFF.get().m_49966_(), 3);
		if (!(world instanceof Level _lvl && _lvl.m_276867_(BlockPos.m_274561_((x), (y), (z + 1)))))
			world.m_7731_(BlockPos.m_274561_((x), (y), (z)), BcpModBlocks.COPPER_LAMP_OFF.get().m_49966_(), 3);
	}
}
