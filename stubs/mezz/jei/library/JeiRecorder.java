// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

// Runs JEI plugins the way JEI does (each phase over all plugins) and keeps what they register. Draws nothing.
public final class JeiRecorder {
	private static final List<IModPlugin> plugins = new ArrayList<>();
	private static final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private static final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	private static final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	public record Drawable(ResourceLocation texture, int u, int v, int width, int height, Object ingredient) implements IDrawable {
		@Override
		public int getWidth() {
			return width;
		}

		@Override
		public int getHeight() {
			return height;
		}
	}

	public record BrewingRecipe(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
	}

	// One slot of a laid-out recipe: role, place, and what it shows (Ingredient and ItemStack entries as added).
	public static final class Slot implements IRecipeSlotBuilder {
		public final RecipeIngredientRole role;
		public final int x, y;
		public final List<Object> contents = new ArrayList<>();

		Slot(RecipeIngredientRole role, int x, int y) {
			this.role = role;
			this.x = x;
			this.y = y;
		}

		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			contents.add(ingredient);
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			contents.add(itemStack);
			return this;
		}
	}

	private static final IGuiHelper GUI_HELPER = new IGuiHelper() {
		@Override
		public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
			return new Drawable(resourceLocation, u, v, width, height, null);
		}

		@Override
		public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
			return new Drawable(null, 0, 0, 16, 16, ingredient);
		}
	};
	private static final IJeiHelpers HELPERS = () -> GUI_HELPER;
	private static final IVanillaRecipeFactory VANILLA_FACTORY = (ingredients, potionInput, potionOutput) -> new BrewingRecipe(List.copyOf(ingredients), List.of(potionInput), potionOutput);

	private JeiRecorder() {
	}

	public static synchronized void runPlugins(List<IModPlugin> found) {
		plugins.clear();
		categories.clear();
		recipes.clear();
		catalysts.clear();
		plugins.addAll(found);
		IRecipeCategoryRegistration categoryRegistration = new IRecipeCategoryRegistration() {
			@Override
			public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
				for (IRecipeCategory<?> c : recipeCategories) {
					if (categories.containsKey(c.getRecipeType()))
						throw new IllegalArgumentException("Duplicate recipe category " + c.getRecipeType().getUid());
					categories.put(c.getRecipeType(), c);
				}
			}

			@Override
			public IJeiHelpers getJeiHelpers() {
				return HELPERS;
			}
		};
		IRecipeRegistration recipeRegistration = new IRecipeRegistration() {
			@Override
			public IVanillaRecipeFactory getVanillaRecipeFactory() {
				return VANILLA_FACTORY;
			}

			@Override
			public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
				recipes.computeIfAbsent(recipeType, k -> new ArrayList<>()).addAll(list);
			}
		};
		IRecipeCatalystRegistration catalystRegistration = (ingredient, recipeTypes) -> {
			for (RecipeType<?> t : recipeTypes)
				catalysts.computeIfAbsent(t, k -> new ArrayList<>()).add(ingredient);
		};
		for (IModPlugin p : plugins)
			p.registerCategories(categoryRegistration);
		for (IModPlugin p : plugins)
			p.registerRecipes(recipeRegistration);
		for (IModPlugin p : plugins)
			p.registerRecipeCatalysts(catalystRegistration);
	}

	public static synchronized List<IRecipeCategory<?>> categories() {
		return List.copyOf(categories.values());
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> List<T> recipes(RecipeType<T> type) {
		return (List<T>) Collections.unmodifiableList(new ArrayList<>(recipes.getOrDefault(type, List.of())));
	}

	public static synchronized List<ItemStack> catalysts(RecipeType<?> type) {
		return List.copyOf(catalysts.getOrDefault(type, List.of()));
	}

	// Lays a recipe out through its category's setRecipe, as JEI does before showing it.
	@SuppressWarnings("unchecked")
	public static <T> List<Slot> layout(RecipeType<T> type, T recipe) {
		IRecipeCategory<T> category = (IRecipeCategory<T>) categories.get(type);
		if (category == null)
			throw new IllegalArgumentException("No recipe category for " + type.getUid());
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot s = new Slot(role, x, y);
			slots.add(s);
			return s;
		};
		category.setRecipe(builder, recipe, () -> true);
		return slots;
	}
}
