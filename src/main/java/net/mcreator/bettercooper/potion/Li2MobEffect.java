/*
 * Neutral mob effect whose per-tick hook passes the entity and its m_9236_ result to
 * Li2OnEffectActiveTickProcedure, ignoring the amplifier.
 */
package net.mcreator.bettercooper.potion;

import net.mcreator.bettercooper.procedures.Li2OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Li2MobEffect extends MobEffect {
	public Li2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16726785);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Li2OnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}
}
