// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.server;

import com.google.gson.*;
import com.mojang.authlib.GameProfile;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * Builds an in-memory server with a single overworld, unlike Minecraft, which also runs other
 * dimensions; its constructor reads recipes and advancements straight from every classpath data
 * folder instead of through a datapack reload, and each advancement keeps only its criterion
 * names.
 */
public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final RecipeManager recipeManager = new RecipeManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList();
	private final ServerLevel overworld;

	public MinecraftServer() {
		Objects.requireNonNull(Blocks.f_50016_);
		Objects.requireNonNull(Items.f_41852_);
		DamageTypes.registerAll(registryAccess.<DamageType>m_175515_(Registries.f_268580_)::register);
		recipeManager.load(readData("recipes"));
		readData("advancements").forEach((id, json) -> advancements.advancements.put(id, new Advancement(json.getAsJsonObject().getAsJsonObject("criteria").keySet())));
		overworld = new ServerLevel(this);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public RecipeManager m_129894_() {
		return recipeManager;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, this));
		overworld.tickLevel();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, this));
	}

	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		player.m_6034_(0.5, overworld.m_6924_(Heightmap.Types.MOTION_BLOCKING, 0, 0), 0.5);
		overworld.m_7967_(player);
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91073_ != null && mc.f_91073_.serverLevel() == overworld)
			mc.mirrorPlayer(player);
		return player;
	}

	private static Map<ResourceLocation, JsonElement> readData(String kind) {
		Map<ResourceLocation, JsonElement> found = new TreeMap<>();
		try {
			for (URL root : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				Path data = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String[] p = data.relativize(file).toString().split("/", 3);
						if (p.length == 3 && p[1].equals(kind) && p[2].endsWith(".json"))
							found.put(new ResourceLocation(p[0], p[2].replace(".json", "")), JsonParser.parseString(Files.readString(file)));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
