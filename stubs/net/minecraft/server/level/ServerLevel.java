// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final Map<Tick, Long> ticks = new LinkedHashMap<>();
	private final List<SentParticles> sentParticles = new ArrayList<>();
	private long time;

	public ServerLevel(MinecraftServer server) {
		super(server);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.putIfAbsent(new Tick(pos, block), time + delay);
	}

	public void tickLevel() {
		time++;
		for (Tick t : new ArrayList<>(ticks.keySet()))
			if (ticks.get(t) <= time) {
				ticks.remove(t);
				BlockState state = m_8055_(t.pos);
				if (state.m_60734_() == t.block)
					t.block.m_213897_(state, this, t.pos, m_213780_());
			}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	/**
	 * Only records the call and returns 0, unlike Minecraft, which sends particle packets to
	 * nearby players and returns how many got them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return 0;
	}

	public List<SentParticles> sentParticles() {
		return sentParticles;
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	record Tick(BlockPos pos, Block block) {
	}
}
