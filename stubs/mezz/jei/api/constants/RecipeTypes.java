// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package mezz.jei.api.constants;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.minecraft.resources.ResourceLocation;

public final class RecipeTypes {
	public static final RecipeType<IJeiBrewingRecipe> BREWING = new RecipeType<>(new ResourceLocation("brewing"), IJeiBrewingRecipe.class);
}
