/*
 * Loads the mod by its package name through ModLoader, adds one player to the returned server and
 * runs 40 server ticks before reading anything. It then prints how many keys in ten Forge
 * registries belong to BcpMod.MODID, using countBcp. After that it prints sizes read from
 * MenuScreens, ItemProperties, ModLoader, the mod's channel and JeiRecorder.
 */
package example;

import java.util.Map;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.library.JeiRecorder;
import net.mcreator.bettercooper.BcpMod;
import net.mcreator.bettercooper.init.BcpModJeiPlugin;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Plays the host: loads the mod through the stand-in's FML, runs a server world with one player, prints what bcp registered.
public class Host {
	public static void main(String[] args) {
		MinecraftServer server = ModLoader.load("net.mcreator.bettercooper");
		server.addPlayer("Dev");
		for (int i = 0; i < 40; i++)
			server.tickServer();
		// Map.of has overloads for at most ten key-value pairs and all ten are used here, so
		// adding a registry needs Map.ofEntries. The map's iteration order is unspecified, so
		// these lines print in no fixed order.
		Map<String, IForgeRegistry<?>> registries = Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entity types", ForgeRegistries.ENTITY_TYPES, "menus", ForgeRegistries.MENU_TYPES,
				"mob effects", ForgeRegistries.MOB_EFFECTS, "potions", ForgeRegistries.POTIONS, "sound events", ForgeRegistries.SOUND_EVENTS, "recipe types", ForgeRegistries.RECIPE_TYPES, "recipe serializers",
				ForgeRegistries.RECIPE_SERIALIZERS, "block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		registries.forEach((name, registry) -> System.out.println("bcp " + name + ": " + countBcp(registry)));
		System.out.println("menus bound to screens: " + MenuScreens.screens().size());
		System.out.println("item properties: " + ItemProperties.properties().keySet().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals(BcpMod.MODID)).count());
		System.out.println("entity renderers: " + ModLoader.renderers().size());
		System.out.println("layer definitions: " + ModLoader.layers().size());
		System.out.println("network messages: " + BcpMod.PACKET_HANDLER.registeredMessages().size());
		System.out.println("JEI plugins: " + JeiRecorder.plugins().size() + ", categories: " + JeiRecorder.categories().size() + ", brewing recipes: " + JeiRecorder.recipes(RecipeTypes.BREWING).size()
				+ ", sla recipes: " + JeiRecorder.recipes(BcpModJeiPlugin.Sla_Type).size() + ", catalysts: " + JeiRecorder.catalysts(BcpModJeiPlugin.Sla_Type).size());
		// The 40 is a literal, not read from the loop above, so the two must be changed together.
		System.out.println("server ticks run: 40");
	}

	/**
	 * Counts keys whose m_135827_ result equals "bcp"; three such keys among ten give 3.
	 */
	static long countBcp(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(BcpMod.MODID)).count();
	}
}
