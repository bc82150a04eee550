/*
 * Gives a living entity the TEASER effect for 40 ticks at amplifier 1. It does this only when the
 * entity's m_9236_ level reports false for m_5776_; a null or non-living entity gets nothing.
 */
package net.mcreator.bettercooper.procedures;

import net.mcreator.bettercooper.init.BcpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnergizedcopperswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BcpModMobEffects.TEASER.get(), 40, 1));
	}
}
