package net.mcreator.bettercooper;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bettercooper.init.BcpModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	static final String[] PIECES = { "helmet", "chestplate", "leggings", "boots" };
	MinecraftServer server;

	@BeforeEach
	void world() {
		ModLoader.load("net.mcreator.bettercooper");
		server = ModLoader.newWorld();
	}

	ServerPlayer wear(String name, String set, int pieces, double x) {
		ServerPlayer p = server.addPlayer(name);
		p.m_6034_(x, p.m_20186_(), 0.5);
		for (int i = 0; i < pieces; i++)
			p.m_8061_(EquipmentSlot.values()[5 - i], stack(set + "_" + PIECES[i]));
		return p;
	}

	ServerPlayer carry(String name, String... ids) {
		ServerPlayer p = server.addPlayer(name);
		for (String id : ids)
			p.m_150109_().m_150079_(stack(id));
		return p;
	}

	static ItemStack stack(String id) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bcp", id)));
	}

	boolean done(ServerPlayer p, String id) {
		return p.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("bcp", id))).m_8193_();
	}

	static int[] effect(ServerPlayer p, MobEffect e) {
		return p.m_21023_(e) ? new int[] { p.m_21124_(e).m_19557_(), p.m_21124_(e).m_19564_() } : null;
	}

	@Test
	void copperArmourNearLightningCharges() {
		ServerPlayer full = wear("full", "copper_armor", 4, 0.5), three = wear("three", "copper_armor", 3, 0.5), far = wear("far", "copper_armor", 4, 40.5);
		LightningBolt bolt = EntityType.f_20465_.m_20615_(server.m_129783_());
		bolt.m_6034_(3.5, full.m_20186_(), 0.5);
		server.m_129783_().m_7967_(bolt);
		server.tickServer();
		MobEffect electric = BcpModMobEffects.ELECTRIC.get();
		assertArrayEquals(new int[] { 1200, 3 }, effect(full, electric));
		assertArrayEquals(new int[] { 1200, 0 }, effect(full, MobEffects.f_19606_));
		assertArrayEquals(new int[] { 1200, 1 }, effect(full, MobEffects.f_19605_));
		assertArrayEquals(new int[] { 1200, 0 }, effect(full, MobEffects.f_19607_));
		assertTrue(done(full, "humancable"));
		assertArrayEquals(new int[] { 1200, 1 }, effect(three, electric));
		assertArrayEquals(new int[] { 1200, -2 }, effect(three, MobEffects.f_19606_));
		assertArrayEquals(new int[] { 1200, -1 }, effect(three, MobEffects.f_19605_));
		assertFalse(done(three, "humancable"));
		assertNull(effect(far, electric));
		assertFalse(done(far, "humancable"));
		var sent = server.m_129783_().sentParticles();
		assertEquals(2, sent.size());
		assertEquals(List.of(35, 0.5, full.m_20186_()), List.of(sent.get(0).count(), sent.get(0).x(), sent.get(0).y()));
	}

	@Test
	void energizedArmourGivesShortElectric() {
		ServerPlayer four = wear("four", "enegized_copper_armor", 4, 0.5), three = wear("three", "enegized_copper_armor", 3, 0.5);
		server.tickServer();
		assertArrayEquals(new int[] { 20, 3 }, effect(four, BcpModMobEffects.ELECTRIC.get()));
		assertArrayEquals(new int[] { 20, 1 }, effect(three, BcpModMobEffects.ELECTRIC.get()));
	}

	@Test
	void fullSetsEarnTheirAdvancements() {
		ServerPlayer copper = wear("c", "copper_armor", 4, 0.5), energized = wear("e", "enegized_copper_armor", 4, 0.5), heliodoro = wear("h", "heliodoro_armor", 4, 0.5);
		ServerPlayer three = wear("t", "copper_armor", 3, 0.5);
		server.tickServer();
		assertTrue(done(copper, "lightascopper") && done(energized, "walkingbattery") && done(heliodoro, "orange_costume"));
		assertEquals(1, copper.m_8960_().completed().size());
		assertTrue(three.m_8960_().completed().isEmpty());
	}

	@Test
	void carriedItemsEarnTheirAdvancements() {
		String[] rings = { "healing_ring", "fireresistencering", "regenerationring", "jumpboostring", "featherfallingring", "strengring", "speedring", "copperring", "copperring_1", "copperring_2",
				"copperring_3", "copperring_4", "teleportring", "teleportringwithslowfalling" };
		ServerPlayer copper = carry("c", "coppersword", "copperhoe", "copperpickaxe", "copperaxe", "coppershovel");
		ServerPlayer energized = carry("e", "energizedcoppersword", "energized_copperhoe", "energizedcopperpickaxe", "energizedcopperaxe", "energizedcoppershovel");
		ServerPlayer heliodoro = carry("h", "heliodorosword", "heliodoro_pickaxe", "heliodoroaxe", "heliodoro_shovel", "heliodoro_hoe");
		ServerPlayer oneRing = carry("r", "speedring"), allRings = carry("a", rings), piece = carry("m", "heliodoro_armor_boots");
		ServerPlayer short1 = carry("s", "coppersword", "copperhoe", "copperpickaxe", "copperaxe", "energizedcoppersword", "energized_copperhoe", "energizedcopperpickaxe", "energizedcopperaxe",
				"copperring", "copperring_1", "copperring_2", "copperring_3", "copperring_4", "teleportring", "teleportringwithslowfalling");
		server.tickServer();
		server.tickServer();
		assertTrue(done(copper, "copperpawnshop") && done(energized, "electricsituation") && done(heliodoro, "moreredthanorange") && done(heliodoro, "betterthandiamond"));
		assertTrue(done(oneRing, "literallysaline") && done(allRings, "the_lordofthe_rings") && done(allRings, "literallysaline") && done(piece, "betterthandiamond"));
		assertEquals(List.of(1, 1, 2, 1, 2, 1), List.of(copper, energized, heliodoro, oneRing, allRings, piece).stream().map(p -> p.m_8960_().completed().size()).toList());
		assertTrue(short1.m_8960_().completed().isEmpty());
	}
}
