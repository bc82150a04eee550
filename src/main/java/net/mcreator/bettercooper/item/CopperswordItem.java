/*
 * A copper sword with the same Tier numbers and copper plate Ingredient as the copper hoe and
 * shovel; SwordItem supplies every behaviour.
 */
package net.mcreator.bettercooper.item;

import net.mcreator.bettercooper.init.BcpModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperswordItem extends SwordItem {
	public CopperswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BcpModItems.COPPERPLATE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
