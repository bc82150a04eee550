// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * Keeps blocks, block entities and entities in in-memory maps and lists.
 */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	final MinecraftServer server;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected List<Entity> entities = new ArrayList<>();
	LevelData levelData = new LevelData();
	final RandomSource random = RandomSource.m_216327_();
	final List<Explosion> explosions = new ArrayList<>();

	protected Level(MinecraftServer server) {
		f_46443_ = false;
		this.server = server;
	}

	/**
	 * The client view shares the server's maps and level data, unlike Minecraft, where client and
	 * server levels hold separate copies.
	 */
	protected Level(Level shared) {
		f_46443_ = true;
		server = shared.server;
		blocks = shared.blocks;
		blockEntities = shared.blockEntities;
		entities = shared.entities;
		levelData = shared.levelData;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public MinecraftServer m_7654_() {
		return f_46443_ ? null : server;
	}

	public RegistryAccess m_9598_() {
		return server.m_206579_();
	}

	public RecipeManager m_7465_() {
		return server.m_129894_();
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		if (!f_46443_) {
			state.m_60734_().m_6807_(state, this, pos, old, false);
			if ((flags & 1) != 0 && m_8055_(pos) == state)
				for (Direction d : Direction.values()) {
					BlockPos at = pos.m_121945_(d);
					BlockState s = m_8055_(at);
					s.m_60734_().m_6861_(s, this, at, old.m_60734_(), pos, false);
				}
		}
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (drop)
			Block.m_49892_(m_8055_(pos), this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_276867_(BlockPos pos) {
		return m_277086_(pos) > 0;
	}

	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values()) {
			BlockPos at = pos.m_121945_(d);
			BlockState s = m_8055_(at);
			best = Math.max(best, s.m_60746_(this, at, d));
			if (s.m_60796_(this, at))
				for (Direction e : Direction.values())
					best = Math.max(best, m_8055_(at.m_121945_(e)).m_60746_(this, at.m_121945_(e), e));
		}
		return best;
	}

	/**
	 * Scheduled ticks are dropped here, so they never run, unlike Minecraft.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.entrySet().stream().filter(e -> e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && !e.getValue().m_60795_()).mapToInt(e -> e.getKey().m_123342_() + 1).max().orElse(-64);
	}

	public boolean m_7967_(Entity entity) {
		return !f_46443_ && entities.add(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(area) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/**
	 * Sounds are ignored here; Minecraft plays them to nearby players.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/**
	 * Only records the explosion; no blocks break and no entities are hurt, unlike Minecraft.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion e = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(e);
		return e;
	}

	public List<Explosion> explosions() {
		return explosions;
	}

	public enum ExplosionInteraction {
		MOB
	}
}
