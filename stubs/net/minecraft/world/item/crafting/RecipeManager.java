// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Recipes parse into one list; a bad recipe throws out of load, where Minecraft logs and skips it.
 */
public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public void load(Map<ResourceLocation, JsonElement> jsons) {
		jsons.forEach((id, json) -> recipes.add(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.m_13906_(json.getAsJsonObject(), "type"))).m_6729_(id, json.getAsJsonObject())));
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
	}
}
