/*
 * Connects the mod's SlaRecipe type to the JEI recipe viewer. A category is registered, then every
 * SlaRecipe the client's recipe manager holds is listed under it, and the crafting ring block is
 * shown as the item that makes them. Sla_Type ties the category's UID to SlaRecipe. The same
 * instance is passed to both registerRecipes and registerRecipeCatalysts, so both land in that
 * category.
 */
package net.mcreator.bettercooper.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.bettercooper.jei_recipes.SlaRecipe;
import net.mcreator.bettercooper.jei_recipes.SlaRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class BcpModJeiPlugin implements IModPlugin {

    // jei的recipeType
    public static RecipeType<SlaRecipe> Sla_Type =
            new RecipeType<>(SlaRecipeCategory.UID, SlaRecipe.class);
    public ResourceLocation getPluginUid() {
        // Parsed as namespace bcp and path jei_plugin.
        return new ResourceLocation("bcp:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // jei中注册配方种类
        // 里面的参数添加自己的类即可
        registration.addRecipeCategories(new SlaRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }
    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // requireNonNull throws if the client-side field that supplies the recipe manager is null,
        // so this needs a world to be loaded when JEI calls it.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
        // 获取该类型的所有配方
        List<SlaRecipe> SlaRecipes = recipeManager.m_44013_(SlaRecipe.Type.INSTANCE);

        // 前面是注册好的配方种类，后面是配方
        registration.addRecipes(Sla_Type, SlaRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // 第一个参数是作为图标的物品
        // 第二个参数就是自己创造的配方种类
        registration.addRecipeCatalyst(new ItemStack(BcpModBlocks.CRAFTING_RING.get().m_5456_()), Sla_Type);
    }

}
