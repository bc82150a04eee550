/*
 * Lists brewing conversions for JEI's recipe viewer so they appear in its brewing category. JEI
 * finds the class through its annotation and calls registerRecipes, which builds thirteen recipes
 * in order with one factory and hands them over in a single batch at the end. The first six turn a
 * potion into another potion, chaining through ELETRICPOTION and TEASERPOTION_1; the last seven
 * turn a potion plus POTION_DUST into a mod item. Only JEI's display list is touched here.
 */
package net.mcreator.bettercooper.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class BcpModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI keys plugins by this id, so it must stay unique among loaded plugins; the bcp
		// namespace keeps it inside the mod's own space.
		return new ResourceLocation("bcp:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		// Collects every recipe so JEI receives them all in the one addRecipes call at the end;
		// nothing reaches JEI before that call.
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		// POTION_INPUT and POTION_RESULT are reused for every entry and rewritten before each one.
		// That is why each recipe is given m_41777_ results rather than the shared stacks
		// themselves.
		ItemStack POTION_INPUT = new ItemStack(Items.f_42589_);
		List<ItemStack> POTION_INGREDIENT = new ArrayList<>();
		// Each entry's ingredient list holds a single stack; JEI takes a list so that one recipe
		// can show several alternative ingredients.
		POTION_INGREDIENT.add(new ItemStack(BcpModItems.ENERGIZED_COPPER_PLATE.get()));
		ItemStack POTION_RESULT = new ItemStack(Items.f_42589_);
		PotionUtils.m_43549_(POTION_INPUT, Potions.f_43600_);
		// Recipe one: the f_43600_ potion plus ENERGIZED_COPPER_PLATE yields ELETRICPOTION, which
		// the next two entries then take as their input.
		PotionUtils.m_43549_(POTION_RESULT, BcpModPotions.ELETRICPOTION.get());
		// JEI's createBrewingRecipe takes (ingredients, potionInput, potionOutput). List.copyOf
		// freezes the ingredient list as an immutable snapshot.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(POTION_INGREDIENT), POTION_INPUT.m_41777_(), POTION_RESULT.m_41777_()));
		// A fresh list per entry keeps the previous recipe's ingredient out of this one, on top of
		// the snapshot List.copyOf already takes.
		POTION_INGREDIENT = new ArrayList<>();
		POTION_INGREDIENT.add(new ItemStack(Items.f_42451_));
		// Recipes two and three branch from ELETRICPOTION: f_42451_ gives ELETRICPOTION_1 and
		// f_42525_ gives ELETRICPOTION_2.
		PotionUtils.m_43549_(POTION_INPUT, BcpModPotions.ELETRICPOTION.get());
		PotionUtils.m_43549_(POTION_RESULT, BcpModPotions.ELETRICPOTION_1.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(POTION_INGREDIENT), POTION_INPUT.m_41777_(), POTION_RESULT.m_41777_()));
		POTION_INGREDIENT = new ArrayList<>();
		POTION_INGREDIENT.add(new ItemStack(Items.f_42525_));
		// POTION_INPUT already holds ELETRICPOTION from the previous entry; setting it again keeps
		// this recipe correct if entries are reordered or one is removed.
		PotionUtils.m_43549_(POTION_INPUT, BcpModPotions.ELETRICPOTION.get());
		PotionUtils.m_43549_(POTION_RESULT, BcpModPotions.ELETRICPOTION_2.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(POTION_INGREDIENT), POTION_INPUT.m_41777_(), POTION_RESULT.m_41777_()));
		POTION_INGREDIENT = new ArrayList<>();
		POTION_INGREDIENT.add(new ItemStack(BcpModItems.COPPERBONNE.get()));
		// The input returns to the same f_43600_ potion as recipe one, now with COPPERBONNE as
		// ingredient, to give TEASERPOTION_1.
		PotionUtils.m_43549_(POTION_INPUT, Potions.f_43600_);
		PotionUtils.m_43549_(POTION_RESULT, BcpModPotions.TEASERPOTION_1.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(POTION_INGREDIENT), POTION_INPUT.m_41777_(), POTION_RESULT.m_41777_()));
		POTION_INGREDIENT = new ArrayList<>();
		POTION_INGREDIENT.add(new ItemStack(Items.f_42525_));
		// TEASERPOTION_1 branches like ELETRICPOTION but with the ingredients in the other order:
		// f_42525_ gives TEASERPOTION_3 here and f_42451_ gives TEASERPOTION_2 next.
		PotionUtils.m_43549_(POTION_INPUT, BcpModPotions.TEASERPOTION_1.get());
		PotionUtils.m_43549_(POTION_RESULT, BcpModPotions.TEASERPOTION_3.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(POTION_INGREDIENT), POTION_INPUT.m_41777_(), POTION_RESULT.m_41777_()));
		POTION_INGREDIENT = new ArrayList<>();
		POTION_INGREDIENT.add(new ItemStack(Items.f_42451_));
		PotionUtils.m_43549_(POTION_INPUT, BcpModPotions.TEASERPOTION_1.get());
		PotionUtils.m_43549_(POTION_RESULT, BcpModPotions.TEASERPOTION_2.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(POTION_INGREDIENT), POTION_INPUT.m_41777_(), POTION_RESULT.m_41777_()));
		POTION_INGREDIENT = new ArrayList<>();
		POTION_INGREDIENT.add(new ItemStack(BcpModItems.POTION_DUST.get()));
		// From here on, the output is a new mod item stack, so POTION_RESULT is no longer set or
		// used. All seven entries take POTION_DUST as the ingredient.
		PotionUtils.m_43549_(POTION_INPUT, Potions.f_43623_);
		// The output stack is created here and belongs to this recipe alone, so it needs no
		// m_41777_ copy.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(POTION_INGREDIENT), POTION_INPUT.m_41777_(), new ItemStack(BcpModItems.HEALH_POTION_DUST.get())));
		POTION_INGREDIENT = new ArrayList<>();
		POTION_INGREDIENT.add(new ItemStack(BcpModItems.POTION_DUST.get()));
		PotionUtils.m_43549_(POTION_INPUT, Potions.f_43610_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(POTION_INGREDIENT), POTION_INPUT.m_41777_(), new ItemStack(BcpModItems.FIRERESISTENT_POTION_DUST.get())));
		POTION_INGREDIENT = new ArrayList<>();
		POTION_INGREDIENT.add(new ItemStack(BcpModItems.POTION_DUST.get()));
		PotionUtils.m_43549_(POTION_INPUT, Potions.f_43587_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(POTION_INGREDIENT), POTION_INPUT.m_41777_(), new ItemStack(BcpModItems.REGENERATION_POTION_DUST.get())));
		POTION_INGREDIENT = new ArrayList<>();
		POTION_INGREDIENT.add(new ItemStack(BcpModItems.POTION_DUST.get()));
		PotionUtils.m_43549_(POTION_INPUT, Potions.f_43612_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(POTION_INGREDIENT), POTION_INPUT.m_41777_(), new ItemStack(BcpModItems.SPEED_POTION_DUST.get())));
		POTION_INGREDIENT = new ArrayList<>();
		POTION_INGREDIENT.add(new ItemStack(BcpModItems.POTION_DUST.get()));
		PotionUtils.m_43549_(POTION_INPUT, Potions.f_43607_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(POTION_INGREDIENT), POTION_INPUT.m_41777_(), new ItemStack(BcpModItems.JUMP_BOOST_POTION_DUST.get())));
		POTION_INGREDIENT = new ArrayList<>();
		POTION_INGREDIENT.add(new ItemStack(BcpModItems.POTION_DUST.get()));
		PotionUtils.m_43549_(POTION_INPUT, Potions.f_43596_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(POTION_INGREDIENT), POTION_INPUT.m_41777_(), new ItemStack(BcpModItems.FEATHERFALLING_POTION_DUST.get())));
		POTION_INGREDIENT = new ArrayList<>();
		POTION_INGREDIENT.add(new ItemStack(BcpModItems.POTION_DUST.get()));
		PotionUtils.m_43549_(POTION_INPUT, Potions.f_43590_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(POTION_INGREDIENT), POTION_INPUT.m_41777_(), new ItemStack(BcpModItems.STRENGHT_POTION_DUST.get())));
		// Thirteen recipes go in under JEI's BREWING type: six potion-to-potion and seven
		// potion-to-item.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
