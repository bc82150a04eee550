// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package mezz.jei.library;

import java.util.*;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.*;
import mezz.jei.api.registration.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public final class JeiRecorder implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IVanillaRecipeFactory {
	public record Drawable(ResourceLocation texture, int width, int height, Object ingredient) implements IDrawable {
	}

	public record BrewingRecipe(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<Object> contents) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			contents.add(ingredient);
			return this;
		}

		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			contents.add(itemStack);
			return this;
		}
	}

	private static List<IModPlugin> plugins = List.of();
	private static final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private static final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();
	private static final Map<RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();

	public static void runPlugins(List<IModPlugin> found) {
		plugins = List.copyOf(found);
		categories.clear();
		recipes.clear();
		catalysts.clear();
		JeiRecorder r = new JeiRecorder();
		// Only these three plugin stages run here, in this order; JEI also calls the other
		// IModPlugin registration hooks.
		plugins.forEach(p -> p.registerCategories(r));
		plugins.forEach(p -> p.registerRecipes(r));
		plugins.forEach(p -> p.registerRecipeCatalysts(r));
	}

	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> c : recipeCategories)
			categories.put(c.getRecipeType(), c);
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// u and v are ignored here, though JEI's helper uses them as the texture offset of the
		// drawn region.
		return new Drawable(texture, width, height, null);
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(null, 16, 16, ingredient);
	}

	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return new BrewingRecipe(ingredients, List.of(potionInput), potionOutput);
	}

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		recipes.computeIfAbsent(recipeType, k -> new ArrayList<>()).addAll(list);
	}

	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> t : recipeTypes)
			catalysts.computeIfAbsent(t, k -> new ArrayList<>()).add(ingredient);
	}

	public static List<IModPlugin> plugins() {
		return plugins;
	}

	public static List<IRecipeCategory<?>> categories() {
		return List.copyOf(categories.values());
	}

	@SuppressWarnings("unchecked")
	public static <T> List<T> recipes(RecipeType<T> type) {
		return (List<T>) recipes.getOrDefault(type, List.of());
	}

	public static List<ItemStack> catalysts(RecipeType<?> type) {
		return catalysts.getOrDefault(type, List.of());
	}

	@SuppressWarnings("unchecked")
	public static <T> List<Slot> layout(RecipeType<T> type, T recipe) {
		// setRecipe is given null focuses below, whereas JEI passes a focus group, empty when
		// nothing is focused.
		List<Slot> slots = new ArrayList<>();
		((IRecipeCategory<T>) categories.get(type)).setRecipe((role, x, y) -> {
			Slot s = new Slot(role, x, y, new ArrayList<>());
			slots.add(s);
			return s;
		}, recipe, null);
		return slots;
	}
}
