/*
 * A shovel with the same Tier numbers and ENERGIZEDHELIODOROBAR Ingredient as the other Heliodoro
 * tools; unlike the energized shovel, it adds no override.
 */
package net.mcreator.bettercooper.item;

import net.mcreator.bettercooper.init.BcpModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeliodoroShovelItem extends ShovelItem {
	public HeliodoroShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1012;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BcpModItems.ENERGIZEDHELIODOROBAR.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
