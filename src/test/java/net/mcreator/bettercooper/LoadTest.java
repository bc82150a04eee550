/*
 * Loads the mod and counts, per Forge registry, the keys in the "bcp" namespace against fixed
 * totals. It then checks the sla serializer lookup, the number of registered menu screens and the
 * crafting ring's item.
 */
package net.mcreator.bettercooper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.bettercooper.init.BcpModBlocks;
import net.mcreator.bettercooper.init.BcpModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@Test
	void loadingRegistersEverythingUnderBcp() {
		ModLoader.load("net.mcreator.bettercooper");
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 35, ForgeRegistries.ITEMS, 106, ForgeRegistries.ENTITY_TYPES, 5, ForgeRegistries.MENU_TYPES, 4, ForgeRegistries.MOB_EFFECTS, 2,
				ForgeRegistries.POTIONS, 6, ForgeRegistries.SOUND_EVENTS, 1, ForgeRegistries.RECIPE_TYPES, 1, ForgeRegistries.RECIPE_SERIALIZERS, 1, ForgeRegistries.BLOCK_ENTITY_TYPES, 1);
		// The m_135827_ filter compares the namespace to "bcp", so other namespaces never count.
		// On failure the message prints the registry's full value list.
		expected.forEach((registry, count) -> assertEquals((long) count, registry.getKeys().stream().filter(key -> key.m_135827_().equals("bcp")).count(), registry.getValues().toString()));
		assertEquals(new ResourceLocation("bcp:sla"), ForgeRegistries.RECIPE_SERIALIZERS.getKey(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("bcp:sla"))));
		assertEquals(4, MenuScreens.screens().size());
		assertEquals(new ResourceLocation("bcp:crafting_ring"), ForgeRegistries.ITEMS.getKey(BcpModItems.CRAFTING_RING.get()));
		// The crafting ring block's m_5456_ must equal the registered crafting ring item, so the
		// block and its item share the one id.
		assertEquals(BcpModBlocks.CRAFTING_RING.get().m_5456_(), BcpModItems.CRAFTING_RING.get());
	}
}
