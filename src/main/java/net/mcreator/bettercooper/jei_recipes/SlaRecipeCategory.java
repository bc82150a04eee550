/*
 * Shows SlaRecipe entries in JEI on a 130 by 82 panel cut from the top-left of a screen texture,
 * titled "Crafting Ring" and using the crafting ring block's item as its icon. setRecipe places
 * ingredients 0 to 8 on a three-by-three grid, places ingredient 9 in a single input slot to the
 * right, and puts the output above that slot. Each recipe shown must therefore carry at least ten
 * ingredients.
 */
package net.mcreator.bettercooper.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.bettercooper.init.BcpModBlocks;
import net.mcreator.bettercooper.init.BcpModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class SlaRecipeCategory implements IRecipeCategory<SlaRecipe>{

    public final static ResourceLocation UID = new ResourceLocation("bcp", "sla");
    public final static ResourceLocation TEXTURE = new ResourceLocation("bcp", "textures/screens/sem_titulo_1.png");
    private final IDrawable background;
    private final IDrawable icon;

    public SlaRecipeCategory(IGuiHelper helper) {
        // The region starts at texture pixel 0,0, and the slot coordinates in setRecipe are
        // measured from its corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 130, 82);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(BcpModBlocks.CRAFTING_RING.get().m_5456_()));
    }

    @Override
    public RecipeType<SlaRecipe> getRecipeType() {
        return BcpModJeiPlugin.Sla_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Crafting Ring");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, SlaRecipe recipe, IFocusGroup focuses) {
        // Columns sit at x 24, 43 and 62 and rows at y 16, 35 and 54, a 19-pixel step; index 4,
        // for example, lands in the centre cell at 43,35. An ingredient list shorter than ten
        // makes get throw.
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 16).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 16).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 62, 16).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 35).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 35).addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 62, 35).addIngredients(recipe.m_7527_().get(5));
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 54).addIngredients(recipe.m_7527_().get(6));
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 54).addIngredients(recipe.m_7527_().get(7));
        builder.addSlot(RecipeIngredientRole.INPUT, 62, 54).addIngredients(recipe.m_7527_().get(8));
        // Ingredient 9 stands apart from the grid, directly below the output slot.
        builder.addSlot(RecipeIngredientRole.INPUT, 97, 53).addIngredients(recipe.m_7527_().get(9));

        // SlaRecipe.m_8043_ never reads its argument, so passing null does not change the stack
        // shown.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 97, 17).addItemStack(recipe.m_8043_(null));
    }
    
}
