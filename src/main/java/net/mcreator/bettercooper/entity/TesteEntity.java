/*
 * A Zombie subclass for the COPPER_ZOMBIE type that adds Forge's spawning packet, a ground spawn
 * rule and its own attribute set. The packet constructor ignores the packet and uses the
 * registered type. init reads COPPER_ZOMBIE through .get(), so it must run after that type is
 * registered.
 */
package net.mcreator.bettercooper.entity;

import net.mcreator.bettercooper.init.BcpModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Copper zombie.
 */
public class TesteEntity extends Zombie {
	public TesteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BcpModEntities.COPPER_ZOMBIE.get(), world);
	}

	public TesteEntity(EntityType<TesteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BcpModEntities.COPPER_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// the zombie's own set (it needs its reinforcement attribute), a little tougher
		AttributeSupplier.Builder builder = Zombie.m_34328_();
		// Four values on top of Zombie.m_34328_: f_22279_ 0.23, f_22276_ 24, f_22284_ 4 and
		// f_22281_ 4.
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
