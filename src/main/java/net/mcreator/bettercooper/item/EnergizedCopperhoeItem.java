/*
 * An energized copper hoe whose anonymous Tier returns 450, 7f, 2.5f, 2 and 18 and draws its
 * Ingredient from BcpModItems.ENERGIZED_COPPER; HoeItem supplies all behaviour.
 */
package net.mcreator.bettercooper.item;

import net.mcreator.bettercooper.init.BcpModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnergizedCopperhoeItem extends HoeItem {
	public EnergizedCopperhoeItem() {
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
		}, -2, -1f, new Item.Properties());
	}
}
