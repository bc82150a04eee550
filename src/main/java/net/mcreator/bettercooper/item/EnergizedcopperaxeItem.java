/*
 * An energized copper axe with the same Tier numbers as the other energized tools. Its m_6225_
 * override hands the level and the clicked position to
 * EnergizedcopperaxeRightclickedOnBlockProcedure, then lets AxeItem do its own handling.
 */
package net.mcreator.bettercooper.item;

import net.mcreator.bettercooper.init.BcpModItems;
import net.mcreator.bettercooper.procedures.EnergizedcopperaxeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class EnergizedcopperaxeItem extends AxeItem {
	public EnergizedcopperaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BcpModItems.ENERGIZED_COPPER.get()));
			}
		}, 6, -3.1f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The procedure reads the clicked log, so it runs before super can strip it.
		EnergizedcopperaxeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// The InteractionResult from super is dropped, so the override reports SUCCESS for every
		// click, even when super changed nothing.
		super.m_6225_(context);
		return InteractionResult.SUCCESS;
	}
}
