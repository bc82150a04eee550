// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

// The integrated server: one overworld, its players, and the recipes and advancements found
// under data/*/recipes and data/*/advancements on the class path.
public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final RecipeManager recipeManager = new RecipeManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList();
	private final ServerLevel overworld;
	private int tickCount;

	public MinecraftServer() {
		// as the game's bootstrap does: the vanilla blocks and items exist before any data is read
		Objects.requireNonNull(Blocks.f_50016_);
		Objects.requireNonNull(Items.f_41852_);
		Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);
		DamageTypes.registerAll(damageTypes::register);
		registryAccess.add(damageTypes);
		recipeManager.load(readData("recipes"));
		advancements.load(readData("advancements"));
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

	// stand-in for one server tick: ServerTickEvent START, the overworld's tick, ServerTickEvent END
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, this));
		overworld.tickLevel();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, this));
	}

	// stand-in: a player joins the overworld at the top of the column at 0, 0; when the client
	// shows this world, it plays as that player's mirror
	public ServerPlayer addPlayer(String name) {
		UUID uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
		ServerPlayer player = new ServerPlayer(this, overworld, new GameProfile(uuid, name));
		player.m_6034_(0.5, overworld.m_6924_(Heightmap.Types.MOTION_BLOCKING, 0, 0), 0.5);
		playerList.join(player);
		overworld.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91073_ != null && minecraft.f_91073_.serverLevel() == overworld)
			minecraft.mirrorPlayer(player);
		return player;
	}

	// every data/<namespace>/<kind>/<path>.json on the class path, by <namespace>:<path>
	private static Map<ResourceLocation, JsonElement> readData(String kind) {
		Map<ResourceLocation, JsonElement> found = new TreeMap<>();
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if ("file".equals(root.getProtocol())) {
					Path data = Paths.get(root.toURI());
					try (Stream<Path> files = Files.walk(data)) {
						for (Path file : (Iterable<Path>) files::iterator) {
							if (Files.isRegularFile(file)) {
								try (InputStream in = Files.newInputStream(file)) {
									readFile(found, kind, data.relativize(file).toString().replace('\\', '/'), in);
								}
							}
						}
					}
				} else if ("jar".equals(root.getProtocol())) {
					JarURLConnection connection = (JarURLConnection) root.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						for (JarEntry entry : (Iterable<JarEntry>) jar.stream()::iterator) {
							if (!entry.isDirectory() && entry.getName().startsWith("data/")) {
								try (InputStream in = jar.getInputStream(entry)) {
									readFile(found, kind, entry.getName().substring("data/".length()), in);
								}
							}
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the data packs", e);
		}
		return found;
	}

	private static void readFile(Map<ResourceLocation, JsonElement> found, String kind, String relative, InputStream in) throws IOException {
		String[] parts = relative.split("/", 3);
		if (parts.length < 3 || !parts[1].equals(kind) || !parts[2].endsWith(".json"))
			return;
		ResourceLocation id = new ResourceLocation(parts[0], parts[2].substring(0, parts[2].length() - ".json".length()));
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			found.put(id, JsonParser.parseReader(reader));
		} catch (RuntimeException e) {
			System.err.println("Couldn't parse data file " + id + " from data/" + relative + ": " + e.getMessage());
		}
	}
}
