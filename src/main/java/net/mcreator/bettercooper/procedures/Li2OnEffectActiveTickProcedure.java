/*
 * While an entity carries the TEASER effect, each call nudges its yaw and pitch by random amounts,
 * copies the new values into the related rotation fields, and deals 0.5 damage. Entities without
 * the effect, and non-living ones, are left untouched.
 */
package net.mcreator.bettercooper.procedures;

import net.mcreator.bettercooper.init.BcpModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Li2OnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(BcpModMobEffects.TEASER.get()))) {
			{
				// jitters the view by a random amount that grows with the amplifier
				Entity _ent = entity;
				// Each bound is amplifier × 1.25 + 2, with the minus sign applied before the int
				// cast truncates, so both ends stay symmetric. Amplifier 0 gives -2 to 2;
				// amplifier 2 gives 4.5, so -4 to 4.
				_ent.m_146922_(entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), (int) (-1 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BcpModMobEffects.TEASER.get())
						? _livEnt.m_21124_(BcpModMobEffects.TEASER.get()).m_19564_() : 0) * 1.25 + 2)),
						(int) (1 * ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(BcpModMobEffects.TEASER.get())
								? _livEnt1.m_21124_(BcpModMobEffects.TEASER.get()).m_19564_() : 0) * 1.25 + 2))));
				_ent.m_146926_(entity.m_146909_() + Mth.m_216271_(RandomSource.m_216327_(), (int) (-1 * ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(BcpModMobEffects.TEASER.get())
						? _livEnt2.m_21124_(BcpModMobEffects.TEASER.get()).m_19564_() : 0) * 1.25 + 2)),
						(int) (1 * ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(BcpModMobEffects.TEASER.get())
								? _livEnt3.m_21124_(BcpModMobEffects.TEASER.get()).m_19564_() : 0) * 1.25 + 2))));
				// The yaw and pitch read back here are the values already changed above, so these
				// calls and fields receive the new rotation, not the one from before the nudge.
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// The damage comes after the rotation change and is 0.5 on every call, whatever the
			// amplifier.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 0.5f);
		}
	}
}
