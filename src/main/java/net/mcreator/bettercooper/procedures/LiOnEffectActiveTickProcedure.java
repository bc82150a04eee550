/*
 * Each call makes an entity's ELECTRIC effect strike nearby targets: the nearest Mob and the
 * nearest ServerPlayer inside a box centred on x, y, z each take damage. The box grows with the
 * effect's amplifier. The mob always takes 1, while the player's damage depends on which armour
 * slots lack the mod's copper pieces. The two checks are independent, so one call can hurt a mob
 * and a player, only one of them, or neither.
 */
package net.mcreator.bettercooper.procedures;

import java.util.Comparator;

import net.mcreator.bettercooper.init.BcpModItems;
import net.mcreator.bettercooper.init.BcpModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LiOnEffectActiveTickProcedure {

	/**
	 * Each of the three sizes passed to AABB.m_165882_ is amplifier × 1.5 + 2, so amplifier 0
	 * gives 2 and amplifier 2 gives 5. The amplifier falls back to 0 when the entity is not living
	 * or lacks ELECTRIC, so no size goes below 2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// dano is used only in the player block, where it is reset to 0 before being summed. The
		// mob block below runs the same query twice: first to check that some Mob is inside, then
		// to sort by ascending m_20275_ from x, y, z and hit the first result. That emptiness
		// check is what keeps the null from orElse(null) away from the m_6469_ call.
		double dano = 0;
		// the search box grows with the effect amplifier; the nearest mob is hurt
		if (!world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x, y, z),
				(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(BcpModMobEffects.ELECTRIC.get()) ? _livEnt3.m_21124_(BcpModMobEffects.ELECTRIC.get()).m_19564_() : 0) * 1.5
						+ 2,
				(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(BcpModMobEffects.ELECTRIC.get()) ? _livEnt4.m_21124_(BcpModMobEffects.ELECTRIC.get()).m_19564_() : 0) * 1.5
						+ 2,
				(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(BcpModMobEffects.ELECTRIC.get()) ? _livEnt5.m_21124_(BcpModMobEffects.ELECTRIC.get()).m_19564_() : 0) * 1.5
						+ 2),
				e -> true).isEmpty()) {
			((world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x, y, z),
					(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(BcpModMobEffects.ELECTRIC.get()) ? _livEnt3.m_21124_(BcpModMobEffects.ELECTRIC.get()).m_19564_() : 0) * 1.5
							+ 2,
					(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(BcpModMobEffects.ELECTRIC.get()) ? _livEnt4.m_21124_(BcpModMobEffects.ELECTRIC.get()).m_19564_() : 0) * 1.5
							+ 2,
					(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(BcpModMobEffects.ELECTRIC.get()) ? _livEnt5.m_21124_(BcpModMobEffects.ELECTRIC.get()).m_19564_() : 0) * 1.5
							+ 2),
					e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null)))
					.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 1);
		}
		// Players are searched in the same box as mobs, and this block runs whether or not a mob
		// was hit.
		if (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z),
				(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(BcpModMobEffects.ELECTRIC.get()) ? _livEnt3.m_21124_(BcpModMobEffects.ELECTRIC.get()).m_19564_() : 0) * 1.5
						+ 2,
				(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(BcpModMobEffects.ELECTRIC.get()) ? _livEnt4.m_21124_(BcpModMobEffects.ELECTRIC.get()).m_19564_() : 0) * 1.5
						+ 2,
				(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(BcpModMobEffects.ELECTRIC.get()) ? _livEnt5.m_21124_(BcpModMobEffects.ELECTRIC.get()).m_19564_() : 0) * 1.5
						+ 2),
				e -> true).isEmpty()) {
			// each armor piece of the hurt player that is not copper adds to the damage
			Entity hurt = world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z),
					(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(BcpModMobEffects.ELECTRIC.get()) ? _livEnt9.m_21124_(BcpModMobEffects.ELECTRIC.get()).m_19564_() : 0) * 1.5
							+ 2,
					(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(BcpModMobEffects.ELECTRIC.get()) ? _livEnt10.m_21124_(BcpModMobEffects.ELECTRIC.get()).m_19564_() : 0) * 1.5
							+ 2,
					(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(BcpModMobEffects.ELECTRIC.get()) ? _livEnt11.m_21124_(BcpModMobEffects.ELECTRIC.get()).m_19564_() : 0) * 1.5
							+ 2),
					e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
			// A slot adds its share only when it holds neither the copper nor the energized copper
			// piece, and an empty slot counts as not copper. The shares are head 0.5, chest 0.25,
			// legs 0.25 and feet 0.5, so dano ranges from 0 to 1.5. For example, a copper helmet
			// alone leaves 0.25 + 0.25 + 0.5 = 1.0.
			dano = 0;
			if ((hurt instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != BcpModItems.COPPER_ARMOR_HELMET.get()
					&& (hurt instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != BcpModItems.ENEGIZED_COPPER_ARMOR_HELMET.get())
				dano = dano + 0.5;
			if ((hurt instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != BcpModItems.COPPER_ARMOR_CHESTPLATE.get()
					&& (hurt instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != BcpModItems.ENEGIZED_COPPER_ARMOR_CHESTPLATE.get())
				dano = dano + 0.25;
			if ((hurt instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != BcpModItems.COPPER_ARMOR_LEGGINGS.get()
					&& (hurt instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != BcpModItems.ENEGIZED_COPPER_ARMOR_LEGGINGS.get())
				dano = dano + 0.25;
			// After this last slot check, the damage call repeats the player query instead of
			// using hurt, with the same box and ordering. With full copper armour, dano stays 0
			// and m_6469_ is still called, with 0.
			if ((hurt instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != BcpModItems.COPPER_ARMOR_BOOTS.get()
					&& (hurt instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != BcpModItems.ENEGIZED_COPPER_ARMOR_BOOTS.get())
				dano = dano + 0.5;
			((world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z),
					(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(BcpModMobEffects.ELECTRIC.get()) ? _livEnt6.m_21124_(BcpModMobEffects.ELECTRIC.get()).m_19564_() : 0) * 1.5
							+ 2,
					(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(BcpModMobEffects.ELECTRIC.get()) ? _livEnt7.m_21124_(BcpModMobEffects.ELECTRIC.get()).m_19564_() : 0) * 1.5
							+ 2,
					(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(BcpModMobEffects.ELECTRIC.get()) ? _livEnt8.m_21124_(BcpModMobEffects.ELECTRIC.get()).m_19564_() : 0) * 1.5
							+ 2),
					e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null)))
					.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), (float) dano);
		}
	}
}
