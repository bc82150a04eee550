// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

/**
 * Matches stacks by item alone.
 */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] items;

	private Ingredient(ItemStack... items) {
		this.items = items;
	}

	public boolean test(ItemStack stack) {
		for (ItemStack item : items)
			if (stack.m_150930_(item.m_41720_()))
				return true;
		return items.length == 0 && stack.m_41619_();
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Only "item" entries are read here; Minecraft also accepts "tag" entries.
	 */
	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> stacks = new ArrayList<>();
		for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray() : List.of(json))
			stacks.add(new ItemStack(ShapedRecipe.m_151278_(e.getAsJsonObject())));
		return new Ingredient(stacks.toArray(ItemStack[]::new));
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
		return new Ingredient(stacks);
	}
}
