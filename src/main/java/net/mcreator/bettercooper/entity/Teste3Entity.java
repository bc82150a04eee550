/*
 * A Creeper subclass for the COPPER_CREEPER type. Whenever m_6123_ runs for a player, the
 * superclass's handling comes first, then Teste3PlayerCollidesWithThisEntityProcedure gets the
 * world, this entity's coordinates, this entity and the player. init adds the same ground spawn
 * rule as the other copper mobs. createAttributes starts from Creeper.m_32318_ and sets two
 * attributes.
 */
package net.mcreator.bettercooper.entity;

import net.mcreator.bettercooper.init.BcpModEntities;
import net.mcreator.bettercooper.procedures.Teste3PlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Copper creeper: a player touching it sets off Teste3PlayerCollidesWithThisEntityProcedure.
 */
public class Teste3Entity extends Creeper {
	public Teste3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BcpModEntities.COPPER_CREEPER.get(), world);
	}

	public Teste3Entity(EntityType<Teste3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The position is read at call time, so the procedure gets where this creeper stands at
		// that moment.
		Teste3PlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	public static void init() {
		// Calls .get(), so it can only run once COPPER_CREEPER is registered.
		SpawnPlacements.m_21754_(BcpModEntities.COPPER_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Creeper.m_32318_();
		// On top of Creeper.m_32318_'s set, f_22276_ is given 24 and f_22284_ is given 4.
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		return builder;
	}
}
