/*
 * Queues work on the mod's server queue, to run forty ticks after the call.
 */
package net.mcreator.bettercooper.procedures;

import net.mcreator.bettercooper.BcpMod;
import net.minecraft.world.level.LevelAccessor;

public class RedstronecopperEmittedRedstonePowerProcedure {
	public static void execute(LevelAccessor world) {
		BcpMod.queueServerWork(40, () -> {
		});
	}
}
