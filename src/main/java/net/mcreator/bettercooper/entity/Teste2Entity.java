/*
 * A Skeleton subclass for the COPPER_SKELETON type that adds only Forge's spawning packet and a
 * spawn rule. init ties the type to ON_GROUND placement over MOTION_BLOCKING_NO_LEAVES, with
 * Monster::m_219013_ as the check. init calls .get(), so it must run after the type is registered.
 */
package net.mcreator.bettercooper.entity;

import net.mcreator.bettercooper.init.BcpModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Copper skeleton; its attributes are the skeleton's own (BcpModEntities calls m_32166_).
 */
public class Teste2Entity extends Skeleton {
	public Teste2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; every instance made this way gets the COPPER_SKELETON type.
		this(BcpModEntities.COPPER_SKELETON.get(), world);
	}

	public Teste2Entity(EntityType<Teste2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BcpModEntities.COPPER_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
