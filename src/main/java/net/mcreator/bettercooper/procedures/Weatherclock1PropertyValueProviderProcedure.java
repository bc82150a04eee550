/*
 * Delegates to Weatherclock1ItemInInventoryTickProcedure, so both return the same 0, 1 or 2 stage
 * for the current level data.
 */
package net.mcreator.bettercooper.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Weatherclock1PropertyValueProviderProcedure {
	public static double execute(LevelAccessor world) {
		return Weatherclock1ItemInInventoryTickProcedure.execute(world);
	}
}
