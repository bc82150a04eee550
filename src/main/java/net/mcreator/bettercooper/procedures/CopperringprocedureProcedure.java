package net.mcreator.bettercooper.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CopperringprocedureProcedure {
	/**
	 * Input slot 9 was taken from: the output is worked out again, as for the other slots.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		CraftingringprocedureProcedure.execute(world, x, y, z);
	}
}
