// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

// stand-in: an ingredient is a list of items (no tags); it matches a stack of any of them
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	protected Ingredient(ItemStack[] items) {
		this.items = items;
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (items.length == 0)
			return stack.m_41619_();
		for (ItemStack item : items) {
			if (stack.m_150930_(item.m_41720_()))
				return true;
		}
		return false;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return stacks.length == 0 ? f_43901_ : new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41777_).toArray(ItemStack[]::new));
	}

	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		if (json.isJsonObject())
			return m_43927_(itemFromJson(json.getAsJsonObject()));
		if (json.isJsonArray()) {
			JsonArray array = json.getAsJsonArray();
			List<ItemStack> stacks = new ArrayList<>();
			for (JsonElement element : array) {
				if (!element.isJsonObject())
					throw new JsonSyntaxException("Expected item to be object");
				stacks.add(itemFromJson(element.getAsJsonObject()));
			}
			return m_43927_(stacks.toArray(ItemStack[]::new));
		}
		throw new JsonSyntaxException("Expected item to be object or array of objects");
	}

	private static ItemStack itemFromJson(JsonObject json) {
		if (json.has("item") && json.has("tag"))
			throw new JsonSyntaxException("An ingredient entry is either a tag or an item, not both");
		if (!json.has("item"))
			throw new JsonSyntaxException("An ingredient entry needs an item (the stand-in has no tags)");
		return new ItemStack(ShapedRecipe.m_151278_(json));
	}

	public void m_43923_(FriendlyByteBuf buffer) {
		buffer.writeInt(items.length);
		for (ItemStack item : items)
			buffer.m_130055_(item);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		ItemStack[] stacks = new ItemStack[buffer.readInt()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buffer.m_130267_();
		return m_43927_(stacks);
	}
}
