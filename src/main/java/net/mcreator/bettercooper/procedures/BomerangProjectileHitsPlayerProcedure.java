/*
 * Applies the mod's teaser effect to a living entity; null and non-living entities are ignored.
 */
package net.mcreator.bettercooper.procedures;

import net.mcreator.bettercooper.init.BcpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BomerangProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs only on the server side: 60 ticks at amplifier 1, which is the second level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BcpModMobEffects.TEASER.get(), 60, 1));
	}
}
