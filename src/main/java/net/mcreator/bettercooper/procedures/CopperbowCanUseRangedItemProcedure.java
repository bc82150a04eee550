/*
 * Reports whether the entity is a Player whose inventory holds COPPERARROW; a null or non-player
 * entity gets false.
 */
package net.mcreator.bettercooper.procedures;

import net.mcreator.bettercooper.init.BcpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CopperbowCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean CanUse = false;
		// Non-players fall through to the else branch, so only players can get true.
		if (entity instanceof Player _player
				&& _player.m_150109_().m_36063_(new ItemStack(BcpModItems.COPPERARROW.get()))) {
			CanUse = true;
		} else {
			CanUse = false;
		}
		return CanUse;
	}
}
