/*
 * Maps the level-data flags to a stage: 0 when m_6533_ is false, 1 when only m_6533_ is true, and
 * 2 when both m_6533_ and m_6534_ are true.
 */
package net.mcreator.bettercooper.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Weatherclock1ItemInInventoryTickProcedure {
	public static double execute(LevelAccessor world) {
		double stage = 0;
		if (world.m_6106_().m_6533_()) {
			if (world.m_6106_().m_6534_()) {
				stage = 2;
			} else {
				stage = 1;
			}
		} else {
			stage = 0;
		}
		return stage;
	}
}
