/*
 * Counts how many of the four energized copper armor pieces the entity wears and, on the server
 * side only, applies the ELECTRIC effect for 20 ticks with an amplifier of that score minus one.
 * The worn items are read with m_6844_ for the HEAD, CHEST, LEGS and FEET slots. A non-living
 * entity gets the fallback ItemStack.f_41583_ for each slot, and the effect step is skipped for it
 * anyway.
 */
package net.mcreator.bettercooper.procedures;

import net.mcreator.bettercooper.init.BcpModItems;
import net.mcreator.bettercooper.init.BcpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnegizedCopperarmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// +1 for each worn energized copper armor piece, -1 for each missing one
		double armor_power = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BcpModItems.ENEGIZED_COPPER_ARMOR_HELMET.get())
			armor_power = armor_power + 1;
		else
			armor_power = armor_power - 1;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BcpModItems.ENEGIZED_COPPER_ARMOR_CHESTPLATE.get())
			armor_power = armor_power + 1;
		else
			armor_power = armor_power - 1;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BcpModItems.ENEGIZED_COPPER_ARMOR_LEGGINGS.get())
			armor_power = armor_power + 1;
		else
			armor_power = armor_power - 1;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BcpModItems.ENEGIZED_COPPER_ARMOR_BOOTS.get())
			armor_power = armor_power + 1;
		else
			armor_power = armor_power - 1;
		// Worked scores: a full set gives 4 and amplifier 3; three pieces give 2 and amplifier 1;
		// two pieces give 0 and amplifier -1; no pieces give -4 and amplifier -5.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BcpModMobEffects.ELECTRIC.get(), 20, (int) (armor_power - 1), (false), (false)));
	}
}
