/*
 * Heliodoro armor: the abstract base builds an anonymous ArmorMaterial whose per-piece values are
 * switched on ArmorItem.Type, with its Ingredient from BcpModItems.ENERGIZEDHELIODOROBAR. Each of
 * the four nested classes passes its own Type and fresh default properties, and each construction
 * creates a new material instance with the same numbers.
 */
package net.mcreator.bettercooper.item;

import net.mcreator.bettercooper.init.BcpModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class HeliodoroarmorItem extends ArmorItem {
	public HeliodoroarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Per-type base times 33, for example helmet 11 * 33 = 363, chestplate 16 * 33 =
				// 528, leggings 495, boots 429.
				return switch (type) {
					case HELMET -> 11 * 33;
					case CHESTPLATE -> 16 * 33;
					case LEGGINGS -> 15 * 33;
					case BOOTS -> 13 * 33;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 8;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BcpModItems.ENERGIZEDHELIODOROBAR.get()));
			}

			@Override
			public String m_6082_() {
				return "heliodoroarmor";
			}

			@Override
			public float m_6651_() {
				// 2f here, against 0.5f for the energized copper material and 0f for the miner
				// helmet.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The nested pieces differ only in Type; none of them overrides a tick or hit method.
	 */
	public static class Helmet extends HeliodoroarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HeliodoroarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HeliodoroarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HeliodoroarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
