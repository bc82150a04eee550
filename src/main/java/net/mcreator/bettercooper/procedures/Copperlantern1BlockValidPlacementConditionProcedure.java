/*
 * Decides whether the block may stand at x, y, z. It returns true when the block below has a
 * sturdy top face, then when the block above has a sturdy bottom face, and otherwise false.
 */
package net.mcreator.bettercooper.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Copperlantern1BlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean retf = false;
		// The block below must occlude, must not be air, and must be sturdy on its upper face. The
		// same three tests are then tried on the block above, facing down.
		if (((world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z))).m_60815_() == true) && ((world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z)).m_60734_()) != Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z)).m_60783_(world, BlockPos.m_274561_(x, (-1 + y), z), Direction.UP) == true)) {
			retf = true;
		} else if (((world.m_8055_(BlockPos.m_274561_(x, (1 + y), z))).m_60815_() == true) && ((world.m_8055_(BlockPos.m_274561_(x, (1 + y), z)).m_60734_()) != Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, (1 + y), z)).m_60783_(world, BlockPos.m_274561_(x, (1 + y), z), Direction.DOWN) == true)) {
			retf = true;
		} else {
			retf = false;
		}
		return retf;
	}
}
