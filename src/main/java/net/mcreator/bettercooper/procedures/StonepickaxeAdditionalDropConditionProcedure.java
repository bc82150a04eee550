package net.mcreator.bettercooper.procedures;

import net.mcreator.bettercooper.init.BcpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StonepickaxeAdditionalDropConditionProcedure {
	/**
	 * This returns false for null, or when the living entity's main-hand stack is the stone pickaxe.
	 * Non-living entities test the empty stack and so get true.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == BcpModItems.STONEPICKAXE.get())) {
			return false;
		}
		return true;
	}
}
