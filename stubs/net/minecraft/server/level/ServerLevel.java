// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(server);
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities) {
			if (entity instanceof ServerPlayer player && !player.m_213877_())
				players.add(player);
		}
		return players;
	}

	// stand-in for ServerLevel.tick: time goes on, due block ticks run, then every entity ticks
	public void tickLevel() {
		long now = gameTime.incrementAndGet();
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick tick : scheduledTicks) {
			if (tick.triggerTick() <= now)
				due.add(tick);
		}
		due.sort(Comparator.comparingLong(ScheduledTick::triggerTick));
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), random);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
		int sentTo = 0;
		for (ServerPlayer player : m_6907_()) {
			if (player.m_20275_(x, y, z) < 32 * 32)
				sentTo++;
		}
		return sentTo;
	}

	// stand-in: the particles sent from this level, oldest first
	public List<SentParticles> sentParticles() {
		return Collections.unmodifiableList(sentParticles);
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}
}
