/*
 * Reacts to lightning near a position. When any lightning bolt lies in a 10-block box centred on
 * x, y, z, it scores the entity's copper armour, grants an advancement for a full set, and applies
 * the mod's electric effect plus three vanilla effects whose strength follows that score. The
 * later effects read the electric effect back from the entity, so they must run after it is added.
 * On a server level, particles mark the strike. Without a nearby bolt nothing happens.
 */
package net.mcreator.bettercooper.procedures;

import net.mcreator.bettercooper.init.BcpModItems;
import net.mcreator.bettercooper.init.BcpModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CopperarmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double armor_power = 0;
		// The box spans 10 blocks on each axis, so a bolt counts when it is within 5 blocks of the
		// position along x, y and z.
		if ((!world.m_6443_(LightningBolt.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty())) {
			armor_power = 0;
			// All four slots must hold the matching copper piece. A non-living entity reads as
			// empty in every slot, so it never matches.
			if (((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BcpModItems.COPPER_ARMOR_HELMET.get())
					&& ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BcpModItems.COPPER_ARMOR_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BcpModItems.COPPER_ARMOR_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BcpModItems.COPPER_ARMOR_BOOTS.get())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bcp:humancable"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awarding each remaining criterion completes the advancement; one that is
					// already done is skipped.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Each slot adds 1 for its copper piece and subtracts 1 otherwise, so the score runs
			// from -4 to 4, and a full set gives 4.
			if ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BcpModItems.COPPER_ARMOR_HELMET.get()) {
				armor_power = armor_power + 1;
			} else {
				armor_power = armor_power + -1;
			}
			if ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BcpModItems.COPPER_ARMOR_CHESTPLATE.get()) {
				armor_power = armor_power + 1;
			} else {
				armor_power = armor_power + -1;
			}
			if ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BcpModItems.COPPER_ARMOR_LEGGINGS.get()) {
				armor_power = armor_power + 1;
			} else {
				armor_power = armor_power + -1;
			}
			if ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BcpModItems.COPPER_ARMOR_BOOTS.get()) {
				armor_power = armor_power + 1;
			} else {
				armor_power = armor_power + -1;
			}
			// The electric amplifier is the score minus 1, so a full set gives amplifier 3 for
			// 1200 ticks, not ambient and with no visible particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BcpModMobEffects.ELECTRIC.get(), 1200, (int) (armor_power - 1), false, false));
			// Duration and amplifier come from the electric effect now on the entity, or 0 if it
			// has none. With a full set, this amplifier is 3 - 3 = 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
						(entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(BcpModMobEffects.ELECTRIC.get())) ? ((LivingEntity) entity).m_21124_(BcpModMobEffects.ELECTRIC.get()).m_19557_() : 0,
						((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(BcpModMobEffects.ELECTRIC.get())) ? ((LivingEntity) entity).m_21124_(BcpModMobEffects.ELECTRIC.get()).m_19564_() : 0)
								- 3,
						false, false));
			// This uses the same source as the previous effect but subtracts 2, so a full set
			// gives amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
						(entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(BcpModMobEffects.ELECTRIC.get())) ? ((LivingEntity) entity).m_21124_(BcpModMobEffects.ELECTRIC.get()).m_19557_() : 0,
						((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(BcpModMobEffects.ELECTRIC.get())) ? ((LivingEntity) entity).m_21124_(BcpModMobEffects.ELECTRIC.get()).m_19564_() : 0)
								- 2,
						false, false));
			// The amplifier is fixed at 0; only the duration follows the electric effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_,
						(entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(BcpModMobEffects.ELECTRIC.get())) ? ((LivingEntity) entity).m_21124_(BcpModMobEffects.ELECTRIC.get()).m_19557_() : 0, 0, false,
						false));
			// Sends 35 particles spread 2 blocks on each axis at speed 1, only when the level is a
			// server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 35, 2, 2, 2, 1);
		}
	}
}
