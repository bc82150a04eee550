// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

// A server level owns the world; a client level (isClientSide) is a view over the same blocks,
// block entities, entities and weather.
public abstract class Level implements LevelAccessor {
	private static final int MIN_BUILD_HEIGHT = -64;
	private static final int MAX_BUILD_HEIGHT = 320;
	// order in which neighbours hear of a change, as in the game
	private static final Direction[] UPDATE_ORDER = {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH};
	public final boolean f_46443_;
	protected final MinecraftServer server;
	protected final Map<BlockPos, BlockState> blocks;
	protected final Map<BlockPos, BlockEntity> blockEntities;
	protected final List<Entity> entities;
	protected final List<ScheduledTick> scheduledTicks;
	protected final List<Explosion> explosions;
	protected final LevelData levelData;
	protected final AtomicLong gameTime;
	protected final RandomSource random = RandomSource.m_216327_();

	protected Level(MinecraftServer server) {
		this.f_46443_ = false;
		this.server = server;
		this.blocks = new HashMap<>();
		this.blockEntities = new HashMap<>();
		this.entities = new ArrayList<>();
		this.scheduledTicks = new ArrayList<>();
		this.explosions = new ArrayList<>();
		this.levelData = new LevelData();
		this.gameTime = new AtomicLong();
	}

	// client view sharing the world of the given level
	protected Level(Level shared) {
		this.f_46443_ = true;
		this.server = shared.server;
		this.blocks = shared.blocks;
		this.blockEntities = shared.blockEntities;
		this.entities = shared.entities;
		this.scheduledTicks = shared.scheduledTicks;
		this.explosions = shared.explosions;
		this.levelData = shared.levelData;
		this.gameTime = shared.gameTime;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return f_46443_ ? null : server;
	}

	@Override
	public RegistryAccess m_9598_() {
		return server.m_206579_();
	}

	public RecipeManager m_7465_() {
		return server.m_129894_();
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	private static boolean outsideBuildHeight(BlockPos pos) {
		return pos.m_123342_() < MIN_BUILD_HEIGHT || pos.m_123342_() >= MAX_BUILD_HEIGHT;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		BlockPos pos = blockEntity.m_58899_();
		if (m_8055_(pos).m_60734_() instanceof EntityBlock) {
			BlockEntity old = blockEntities.put(pos, blockEntity);
			if (old != null && old != blockEntity)
				old.m_7651_();
		}
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.m_7651_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (outsideBuildHeight(pos))
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			state.m_60734_().m_6807_(state, this, pos, old, false);
		} else if (old.m_60734_() != state.m_60734_()) {
			m_46747_(pos);
		}
		// what onPlace did may already have replaced the new state
		if (m_8055_(pos) == state) {
			if (state.m_60734_() instanceof EntityBlock entityBlock && m_7702_(pos) == null) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					m_151523_(blockEntity);
			}
			if (!f_46443_ && (flags & 1) != 0)
				m_46672_(pos, old.m_60734_());
		}
		return true;
	}

	public void m_46672_(BlockPos pos, Block changed) {
		for (Direction direction : UPDATE_ORDER) {
			BlockPos neighbour = pos.m_121945_(direction);
			BlockState state = m_8055_(neighbour);
			state.m_60734_().m_6861_(state, this, neighbour, changed, pos, false);
		}
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// signals: a side's signal is the neighbour's getSignal; a redstone conductor (full block)
	// passes on the strongest signal its own neighbours give it
	private int signalFrom(BlockPos neighbour, Direction direction) {
		BlockState state = m_8055_(neighbour);
		int signal = state.m_60746_(this, neighbour, direction);
		if (state.m_60796_(this, neighbour)) {
			for (Direction side : Direction.values()) {
				BlockPos source = neighbour.m_121945_(side);
				signal = Math.max(signal, m_8055_(source).m_60746_(this, source, side));
			}
		}
		return signal;
	}

	public boolean m_276867_(BlockPos pos) {
		return m_277086_(pos) > 0;
	}

	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values())
			best = Math.max(best, signalFrom(pos.m_121945_(direction), direction));
		return best;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (f_46443_)
			return;
		for (ScheduledTick tick : scheduledTicks) {
			if (tick.pos().equals(pos) && tick.block() == block)
				return;
		}
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime.get() + delay));
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = MIN_BUILD_HEIGHT;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos pos = entry.getKey();
			if (pos.m_123341_() == x && pos.m_123343_() == z && entry.getValue().blocksMotion())
				top = Math.max(top, pos.m_123342_() + 1);
		}
		return top;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (f_46443_ || entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities) {
			if (entity instanceof Player player && !player.m_213877_())
				players.add(player);
		}
		return players;
	}

	// the stand-in plays no sound
	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		if (!f_46443_)
			explosions.add(explosion);
		return explosion;
	}

	// stand-in: the explosions made in this world, oldest first
	public List<Explosion> explosions() {
		return Collections.unmodifiableList(explosions);
	}

	protected record ScheduledTick(BlockPos pos, Block block, long triggerTick) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
