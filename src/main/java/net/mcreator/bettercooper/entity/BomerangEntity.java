/*
 * The arrow CopperbowItem fires. It shows and yields a fresh copper arrow stack and calls
 * m_146870_ once f_36703_ is set after the superclass tick. When m_6123_ runs for a player,
 * BomerangProjectileHitsPlayerProcedure gets that player after the superclass's handling. shoot
 * creates the arrow with its shooter, aims it from yaw and pitch, sets false, damage and
 * knockback, adds it to the world and plays f_11687_. The packet constructor ignores its packet.
 */
package net.mcreator.bettercooper.entity;

import net.mcreator.bettercooper.init.BcpModEntities;
import net.mcreator.bettercooper.init.BcpModItems;
import net.mcreator.bettercooper.procedures.BomerangProjectileHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * What the copper bow shoots: an arrow that shows a copper arrow and teases the player it touches.
 */
public class BomerangEntity extends AbstractArrow implements ItemSupplier {
	public BomerangEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BcpModEntities.BOMERANG.get(), world);
	}

	public BomerangEntity(EntityType<? extends BomerangEntity> type, Level world) {
		super(type, world);
	}

	public BomerangEntity(EntityType<? extends BomerangEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BcpModItems.COPPERARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Built anew on each call, like m_7846_, so the two never hand out the same stack.
		return new ItemStack(BcpModItems.COPPERARROW.get());
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// Only the player is passed, not this arrow, and it runs whatever the superclass did.
		BomerangProjectileHitsPlayerProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Read after the superclass tick, so this tick's result decides.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BomerangEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		BomerangEntity entityarrow = new BomerangEntity(BcpModEntities.BOMERANG.get(), entity, world);
		// along the shooter's look, from its rotations
		double yaw = Math.toRadians(entity.m_146908_());
		double pitch = Math.toRadians(entity.m_146909_());
		// CopperbowItem calls this with power 1, so the fourth argument is 2. Yaw 180 and pitch 0
		// give (0, 0, -1), since -sin 180° is 0 and cos 180° is -1.
		entityarrow.m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// With CopperbowItem's power 1, the pitch runs from 1.5 when r is 0 down to about 1.17
		// when r is 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11687_, SoundSource.PLAYERS, 1, 1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
