/*
 * Runs the mod's tools, swords, bow, rings, weather clocks and shield in a fresh server world,
 * then checks the blocks, drops, effects, stored data and inventory slots each one leaves. Before
 * every test the mod is loaded, a new world is made and one player "p" joins. The helpers place
 * and read blocks, total the dropped item entities and put an item in the player's main hand. They
 * then either break a block with that item or use the item on a block, so a test reads as a
 * layout, one action and its asserts.
 */
package net.mcreator.bettercooper;

import static net.mcreator.bettercooper.init.BcpModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bettercooper.entity.BomerangEntity;
import net.mcreator.bettercooper.init.BcpModBlocks;
import net.mcreator.bettercooper.init.BcpModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void world() {
		ModLoader.load("net.mcreator.bettercooper");
		server = ModLoader.newWorld();
		level = server.m_129783_();
		player = server.addPlayer("p");
	}

	void set(int x, int y, int z, Block block) {
		// Puts the block's m_49966_ state at (x, y, z); tests build their layouts with this before
		// acting.
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	Block at(int x, int y, int z) {
		// Returns the block object at the position, so asserts compare it directly with entries of
		// Blocks or BcpModBlocks.
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	long drops(Item item) {
		// Sums stack sizes, not entities, over every item entity of that item inside a 198-wide
		// cube around the origin. An item with no entities gives 0.
		return level.m_6443_(ItemEntity.class, new AABB(-99, -99, -99, 99, 99, 99), e -> e.m_32055_().m_41720_() == item).stream().mapToInt(e -> e.m_32055_().m_41613_()).sum();
	}

	String pos(Entity e) {
		// Joins the three double coordinates, so a drop centred on block (0,0,0) reads
		// "0.5,0.5,0.5".
		return e.m_20185_() + "," + e.m_20186_() + "," + e.m_20189_();
	}

	void hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	/**
	 * Places the block first, then gives the player the tool, then has the player's f_8941_ break
	 * that position, so the tool in hand decides what the break does.
	 */
	void breakWith(Item tool, int x, int y, int z, Block block) {
		set(x, y, z, block);
		hold(tool);
		player.f_8941_.m_9280_(new BlockPos(x, y, z));
	}

	InteractionResult useOn(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// The hit is the block's integer corner with face UP, and the call goes through the held
		// stack, so whichever item hold set last is the one used.
		return player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, y, z), Direction.UP, pos, false)));
	}

	/**
	 * Logs stand at y 0, 1, 2, 4, 10 and 11, with f_49999_ at y 3. Using the axe on y 0 clears 1,
	 * 2, 4 and 10, so neither the other block at 3 nor the gap from 5 to 9 stops it. The used log
	 * at 0 and the one at 11 stay. The four cleared logs give four drops.
	 */
	@Test
	void energizedAxeFellsSameKindLogsAbove() {
		for (int y : new int[] { 0, 1, 2, 4, 10, 11 })
			set(0, y, 0, Blocks.f_50003_);
		set(0, 3, 0, Blocks.f_49999_);
		hold(ENERGIZEDCOPPERAXE.get());
		useOn(0, 0, 0);
		for (int y : new int[] { 1, 2, 4, 10 })
			assertEquals(Blocks.f_50016_, at(0, y, 0));
		assertEquals(Blocks.f_50003_, at(0, 0, 0));
		assertEquals(Blocks.f_49999_, at(0, 3, 0));
		assertEquals(Blocks.f_50003_, at(0, 11, 0));
		assertEquals(4, drops(Blocks.f_50003_.m_5456_()));
	}
	@Test
	void energizedPickaxeAddsCelestitaDrops() {
		breakWith(ENERGIZEDCOPPERPICKAXE.get(), 0, 0, 0, BcpModBlocks.CELESTITA_ORE.get());
		// get(0) throws if the pickaxe added no CELESTITAORE_1, so this also proves the extra drop
		// exists.
		ItemEntity ore = level.m_6443_(ItemEntity.class, new AABB(-9, -9, -9, 9, 9, 9), e -> e.m_32055_().m_41720_() == CELESTITAORE_1.get()).get(0);
		// The added drop lands at the block centre, 0 + 0.5 on each axis.
		assertEquals("0.5,0.5,0.5", pos(ore));
		breakWith(ENERGIZEDCOPPERPICKAXE.get(), 5, 0, 0, BcpModBlocks.CELESTITA_BLOCK.get());
		breakWith(ENERGIZEDCOPPERPICKAXE.get(), 9, 0, 0, Blocks.f_50652_);
		// the block's own drop plus the added one; cobblestone only its own
		assertEquals(2, drops(CELESTITA_BLOCK.get()));
		assertEquals(1, drops(Blocks.f_50652_.m_5456_()));
		// Only the ore broken at the origin adds CELESTITAORE_1; the celestita block and f_50652_
		// breaks add none.
		assertEquals(1, drops(CELESTITAORE_1.get()));
	}

	/**
	 * Breaking f_50493_ at the origin clears both the block straight below and the one diagonally
	 * below. The three neighbours on its own level stay, even (1,0,0), which is the same kind.
	 */
	@Test
	void energizedShovelDigsItsGroup() {
		set(-1, -1, -1, Blocks.f_50440_);
		set(0, -1, 0, Blocks.f_152549_);
		set(-1, 0, 0, Blocks.f_49992_);
		set(0, 0, -1, Blocks.f_50652_);
		set(1, 0, 0, Blocks.f_50493_);
		breakWith(ENERGIZEDCOPPERSHOVEL.get(), 0, 0, 0, Blocks.f_50493_);
		assertEquals(Blocks.f_50016_, at(-1, -1, -1));
		assertEquals(Blocks.f_50016_, at(0, -1, 0));
		assertEquals(Blocks.f_49992_, at(-1, 0, 0));
		assertEquals(Blocks.f_50652_, at(0, 0, -1));
		assertEquals(Blocks.f_50493_, at(1, 0, 0));
		set(9, -1, 9, Blocks.f_49993_);
		// Breaking f_49992_ likewise clears the f_49993_ under it.
		breakWith(ENERGIZEDCOPPERSHOVEL.get(), 9, 0, 9, Blocks.f_49992_);
		assertEquals(Blocks.f_50016_, at(9, -1, 9));
		Block[] alone = { Blocks.f_49994_, Blocks.f_50135_, Blocks.f_50136_ };
		// For each i the block below is alone[(i + 1) % 3] and the side neighbour is alone[i]; for
		// example, i = 2 puts alone[0] below and alone[2] beside. The block below must survive
		// while the same-kind neighbour at the side is cleared.
		for (int i = 0; i < 3; i++) {
			set(20, -1, 10 * i, alone[(i + 1) % 3]);
			set(19, 0, 10 * i, alone[i]);
			breakWith(ENERGIZEDCOPPERSHOVEL.get(), 20, 0, 10 * i, alone[i]);
			assertEquals(alone[(i + 1) % 3], at(20, -1, 10 * i));
			assertEquals(Blocks.f_50016_, at(19, 0, 10 * i));
		}
	}

	@Test
	void stonePickaxeDropsAndReplacesVanillaOne() {
		breakWith(STONEPICKAXE.get(), 0, 0, 0, Blocks.f_152505_);
		breakWith(STONEPICKAXE.get(), 3, 0, 0, Blocks.f_50059_);
		breakWith(STONEPICKAXE.get(), 6, 0, 0, Blocks.f_152503_);
		// Over the three breaks, copper must total 1 to 5 and lapis 4 to 9, and the assert message
		// shows the actual total.
		long copper = drops(Items.f_151051_), lapis = drops(Items.f_42534_);
		assertTrue(copper >= 1 && copper <= 5, "" + copper);
		assertTrue(lapis >= 4 && lapis <= 9, "" + lapis);
		assertEquals(2, drops(Blocks.f_152503_.m_5456_()));
		// A stack of two f_42427_ in slot 5 becomes a single STONEPICKAXE after one tick, so the
		// count goes from 2 to 1.
		player.m_150109_().m_6836_(5, new ItemStack(Items.f_42427_, 2));
		server.tickServer();
		ItemStack now = player.m_150109_().m_8020_(5);
		assertEquals(STONEPICKAXE.get(), now.m_41720_());
		assertEquals(1, now.m_41613_());
	}

	/**
	 * Each sword gets its own target player named after the item. One m_5706_ hit must leave
	 * TEASER on the target, reading back 1 and 40.
	 */
	@Test
	void swordsTeaseWhatTheyHit() {
		for (Item sword : new Item[] { ENERGIZEDCOPPERSWORD.get(), HELIODOROSWORD.get() }) {
			ServerPlayer target = server.addPlayer("t" + sword);
			hold(sword);
			player.m_5706_(target);
			MobEffectInstance teaser = target.m_21124_(BcpModMobEffects.TEASER.get());
			assertEquals(1, teaser.m_19564_());
			assertEquals(40, teaser.m_19557_());
		}
	}

	/**
	 * With no COPPERARROW the bow returns FAIL and m_6117_ stays false. With two arrows in slot 7,
	 * the same use succeeds.
	 */
	@Test
	void copperBowNeedsArrowAndFiresBomerang() {
		hold(COPPERBOW.get());
		ItemStack bow = player.m_21205_();
		assertEquals(InteractionResult.FAIL, bow.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertFalse(player.m_6117_());
		player.m_150109_().m_6836_(7, new ItemStack(COPPERARROW.get(), 2));
		bow.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		// The bow's stored state is written directly: loading on, pull 5 of a maximum of 20. One
		// tick while still drawing raises the pull by one, from 5 to 6, and keeps the flag.
		var data = player.getPersistentData();
		data.m_128379_("BowLoading", true);
		data.m_128347_("BowPull", 5);
		data.m_128347_("BowMaxPull", 20);
		server.tickServer();
		assertTrue(data.m_128471_("BowLoading"));
		assertEquals(6, data.m_128459_("BowPull"));
		// Releasing spawns exactly one BomerangEntity and takes one arrow from slot 7, from 2 to
		// 1.
		player.m_21253_();
		assertEquals(1, level.m_6443_(BomerangEntity.class, new AABB(-99, -99, -99, 99, 99, 99), e -> true).size());
		assertEquals(1, player.m_150109_().m_8020_(7).m_41613_());
		// not drawing: the tick clears the flag and the pull
		server.tickServer();
		assertFalse(data.m_128471_("BowLoading"));
		assertEquals(0, data.m_128459_("BowPull"));
		// The tick after release also sends the system message "Message".
		assertEquals("Message", server.m_6846_().systemMessages().get(0).m_6111_());
	}

	/**
	 * Each column is f_50652_ from y 0 to 10. Using a ring on any of its blocks moves the player
	 * to y 11.0, one above the top, at the block centre, for example x -3 + 0.5 = -2.5. Each ring
	 * reads 1 from m_41773_ after one use, and only the slow-falling ring applies f_19591_.
	 */
	@Test
	void teleportRingsLiftToColumnTop() {
		for (int y = 0; y <= 10; y++) {
			set(7, y, 7, Blocks.f_50652_);
			set(-3, y, -3, Blocks.f_50652_);
		}
		hold(TELEPORTRING.get());
		useOn(7, 2, 7);
		assertEquals("7.5,11.0,7.5", pos(player));
		assertEquals(1, player.m_21205_().m_41773_());
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		hold(TELEPORTRINGWITHSLOWFALLING.get());
		useOn(-3, 1, -3);
		assertEquals("-2.5,11.0,-2.5", pos(player));
		assertEquals(1, player.m_21205_().m_41773_());
		assertTrue(player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void weatherClocksAndShieldProperty() {
		// The property gives 0 in clear weather, 1 in rain and 2 in thunder. It is read both with
		// a client level and no entity and with no level and a player.
		var clock = ItemProperties.m_117829_(WEATHERCLOCK_1.get(), new ResourceLocation("bcp:weatherclock_1_a"));
		ItemStack stack = new ItemStack(WEATHERCLOCK_1.get());
		var weather = level.m_6106_();
		assertEquals(0, clock.m_141951_(stack, Minecraft.m_91087_().f_91073_, null, 0));
		weather.setRaining(true);
		assertEquals(1, clock.m_141951_(stack, null, player, 0));
		weather.setThundering(true);
		assertEquals(2, clock.m_141951_(stack, Minecraft.m_91087_().f_91073_, null, 0));
		// WEATHERCLOCK_2 in slot 4 stays while rain continues after the thunder ends. It turns
		// back into WEATHERCLOCK_1 on the first tick after the rain stops too.
		player.m_150109_().m_6836_(4, new ItemStack(WEATHERCLOCK_2.get()));
		weather.setThundering(false);
		server.tickServer();
		assertEquals(WEATHERCLOCK_2.get(), player.m_150109_().m_8020_(4).m_41720_());
		weather.setRaining(false);
		server.tickServer();
		assertEquals(WEATHERCLOCK_1.get(), player.m_150109_().m_8020_(4).m_41720_());
		// The shield's "blocking" property goes from 0 to 1 once the shield is used.
		var blocking = ItemProperties.m_117829_(SHIELD_1.get(), new ResourceLocation("blocking"));
		hold(SHIELD_1.get());
		ItemStack shield = player.m_21205_();
		assertEquals(0, blocking.m_141951_(shield, null, player, 0));
		shield.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, blocking.m_141951_(shield, null, player, 0));
	}

	/**
	 * The values 249 on the bow and 191 on the ring leave each item one use from breaking, as the
	 * empty main hand after that use shows. The bow also takes its arrow from the off hand, which
	 * ends up empty.
	 */
	@Test
	void lastUseBreaksBowAndRingAndBowTakesOffhandArrow() {
		hold(COPPERBOW.get());
		player.m_21205_().m_41721_(249);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(COPPERARROW.get()));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		assertTrue(player.m_21120_(InteractionHand.OFF_HAND).m_41619_());
		assertTrue(player.m_21205_().m_41619_());
		hold(TELEPORTRING.get());
		player.m_21205_().m_41721_(191);
		useOn(0, 0, 0);
		assertTrue(player.m_21205_().m_41619_());
	}

	/**
	 * Breaking f_50546_ with the shovel leaves the f_50493_ below it. Using the axe on f_50652_
	 * leaves the f_50003_ above it.
	 */
	@Test
	void onlyTriggerBlocksStartTheToolsWork() {
		set(0, -1, 0, Blocks.f_50493_);
		breakWith(ENERGIZEDCOPPERSHOVEL.get(), 0, 0, 0, Blocks.f_50546_);
		assertEquals(Blocks.f_50493_, at(0, -1, 0));
		set(5, 1, 0, Blocks.f_50003_);
		set(5, 0, 0, Blocks.f_50652_);
		hold(ENERGIZEDCOPPERAXE.get());
		useOn(5, 0, 0);
		assertEquals(Blocks.f_50003_, at(5, 1, 0));
	}
}
