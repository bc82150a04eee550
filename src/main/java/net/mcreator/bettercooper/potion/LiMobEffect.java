/*
 * A neutral mob effect whose m_6584_ returns true for any duration and amplifier, and whose
 * m_6742_ forwards to LiOnEffectActiveTickProcedure.
 */
package net.mcreator.bettercooper.potion;

import net.mcreator.bettercooper.procedures.LiOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * ELECTRIC: every tick hands the entity's level, position and the entity to LiOnEffectActiveTickProcedure.
 */
public class LiMobEffect extends MobEffect {
	public LiMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26317);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every strength of the effect behaves the same.
		LiOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
