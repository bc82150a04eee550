package net.mcreator.bettercooper;

import static net.mcreator.bettercooper.init.BcpModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bettercooper.init.BcpModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	static final Block LEVER = new Block(BlockBehaviour.Properties.m_284310_()) {
		public boolean m_7899_(BlockState s) {
			return true;
		}

		public int m_6378_(BlockState s, BlockGetter g, BlockPos p, Direction d) {
			return 15;
		}
	};
	static final List<RegistryObject<Block>> ENERGIZED = List.of(ENERGIZED_COPPER_PLATE_BLOCK, ENERGIZED_COPPER_BLOCK, ENERGIZED_COPPER_PLATE_STAIRS, ENERGIZED_COPPER_PLATE_SLAB,
			ENERGIZED_FORTIFICATED_COPPER_BLOCK, ENERGIZED_AND_FORTIFICATED_HELIODORO, ENERGIZEDHELIODOROBLOCK);
	MinecraftServer server;
	ServerLevel level;

	@BeforeEach
	void world() {
		ModLoader.load("net.mcreator.bettercooper");
		server = ModLoader.newWorld();
		level = server.m_129783_();
	}

	void set(int x, int y, Block block) {
		level.m_7731_(new BlockPos(x, y, 0), block.m_49966_(), 3);
	}

	Block at(int x, int y) {
		return level.m_8055_(new BlockPos(x, y, 0)).m_60734_();
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer();
	}

	@Test
	void lampLightsOneTickAfterASourceAppearsBesideItAndGoesOffWhenItGoes() {
		set(0, 64, COPPER_LAMP_OFF.get());
		tick(1);
		set(1, 64, LEVER);
		assertSame(COPPER_LAMP_OFF.get(), at(0, 64));
		tick(1);
		assertSame(COPPER_LAMP_ON.get(), at(0, 64));
		set(1, 64, Blocks.f_50016_);
		assertSame(COPPER_LAMP_ON.get(), at(0, 64));
		tick(1);
		assertSame(COPPER_LAMP_OFF.get(), at(0, 64));
	}

	@Test
	void lampPlacedBesideASourceLightsAndWithoutOneStaysOff() {
		set(0, 63, LEVER);
		set(0, 64, COPPER_LAMP_OFF.get());
		set(5, 64, Blocks.f_50652_);
		set(5, 65, COPPER_LAMP_OFF.get());
		tick(3);
		assertSame(COPPER_LAMP_ON.get(), at(0, 64));
		assertSame(COPPER_LAMP_OFF.get(), at(5, 65));
	}

	@Test
	void weatherClockTurnsOnInAThunderstormAtItsTickAndOffWhenClear() {
		set(0, 64, WEATHER_CLOCK_BLOCK_OFF.get());
		level.m_6106_().setRaining(true);
		level.m_6106_().setThundering(true);
		tick(19);
		assertSame(WEATHER_CLOCK_BLOCK_OFF.get(), at(0, 64));
		tick(1);
		assertSame(WEATHER_CLOCK_BLOCK_ON.get(), at(0, 64));
		level.m_6106_().setRaining(false);
		level.m_6106_().setThundering(false);
		tick(20);
		assertSame(WEATHER_CLOCK_BLOCK_OFF.get(), at(0, 64));
	}

	@Test
	void weatherClockBlocksStayInRainAlone() {
		level.m_6106_().setRaining(true);
		set(0, 64, WEATHER_CLOCK_BLOCK_OFF.get());
		set(2, 64, WEATHER_CLOCK_BLOCK_ON.get());
		tick(60);
		assertSame(WEATHER_CLOCK_BLOCK_OFF.get(), at(0, 64));
		assertSame(WEATHER_CLOCK_BLOCK_ON.get(), at(2, 64));
	}

	@Test
	void lanternTakesItsFormFromTheBlocksAboveAndBelow() {
		set(0, 65, Blocks.f_50652_);
		set(0, 64, COPPER_LANTERN.get());
		assertSame(HANGING_COPPER_LANTERN.get(), at(0, 64));
		set(2, 63, ENERGIZED_COPPER_PLATE_BLOCK.get());
		set(2, 64, COPPER_LANTERN.get());
		assertSame(COPPERLANTERNENERGIZED.get(), at(2, 64));
		set(4, 63, Blocks.f_50652_);
		set(4, 64, COPPER_LANTERN.get());
		assertSame(COPPER_LANTERN.get(), at(4, 64));
		for (int i = 0; i < 7; i++) {
			set(10 + i, 65, ENERGIZED.get(i).get());
			set(10 + i, 64, COPPER_LANTERN.get());
			assertSame(COPPERLANTERN_1ENERGIZED.get(), at(10 + i, 64), ENERGIZED.get(i).getId().toString());
		}
	}

	@Test
	void lanternLosingItsSupportDropsOneLanternItem() {
		set(0, 63, Blocks.f_50652_);
		set(0, 64, COPPER_LANTERN.get());
		set(0, 63, Blocks.f_50016_);
		set(4, 65, Blocks.f_50652_);
		set(4, 64, COPPER_LANTERN.get());
		set(4, 65, Blocks.f_50016_);
		for (int x : new int[] { 0, 4 }) {
			assertSame(Blocks.f_50016_, at(x, 64));
			List<ItemEntity> items = level.m_6443_(ItemEntity.class, new AABB(x, 63, -1, x + 1, 66, 1), e -> true);
			assertEquals(1, items.size());
			ItemEntity item = items.get(0);
			assertSame(COPPER_LANTERN.get().m_5456_(), item.m_32055_().m_41720_());
			assertEquals(1, item.m_32055_().m_41613_());
			assertEquals(x + 0.5, item.m_20185_());
			assertEquals(64.5, item.m_20186_());
			assertEquals(0.5, item.m_20189_());
			assertEquals(10, item.pickupDelay());
		}
	}

	@Test
	void hangingLanternSurvivesOnASturdyBlockBelowOrAboveOnly() {
		BlockState hanging = HANGING_COPPER_LANTERN.get().m_49966_();
		set(0, 63, Blocks.f_50652_);
		set(2, 65, Blocks.f_50652_);
		assertTrue(hanging.m_60710_(level, new BlockPos(0, 64, 0)));
		assertTrue(hanging.m_60710_(level, new BlockPos(2, 64, 0)));
		assertFalse(hanging.m_60710_(level, new BlockPos(4, 64, 0)));
	}

	LivingEntity zombieAt(int x) {
		LivingEntity zombie = BcpModEntities.COPPER_ZOMBIE.get().m_20615_(level);
		zombie.m_6034_(x + 0.5, 64, 0.5);
		level.m_7967_(zombie);
		return zombie;
	}

	@Test
	void energizedBlockHurtsALivingEntityStandingOnIt() {
		set(0, 63, ENERGIZED_COPPER_BLOCK.get());
		LivingEntity zombie = zombieAt(0);
		float health = zombie.m_21223_();
		tick(1);
		assertEquals(health - 1, zombie.m_21223_());
	}

	@Test
	void eachEnergizedFaceHurtsOnceAndOtherBlocksNot() {
		set(-3, 63, Blocks.f_50652_);
		LivingEntity safe = zombieAt(-3);
		float full = safe.m_21223_();
		for (int i = 0; i < 7; i++) {
			set(3 * i, 63, ENERGIZED.get(i).get());
			level.m_7731_(new BlockPos(3 * i, 64, 0).m_121945_(Direction.values()[1 + i % 5]), ENERGIZED.get((i + 1) % 7).get().m_49966_(), 3);
		}
		List<LivingEntity> zombies = List.of(zombieAt(0), zombieAt(3), zombieAt(6), zombieAt(9), zombieAt(12), zombieAt(15), zombieAt(18));
		tick(1);
		for (LivingEntity zombie : zombies)
			assertEquals(full - 2, zombie.m_21223_());
		assertEquals(full, safe.m_21223_());
	}
}
