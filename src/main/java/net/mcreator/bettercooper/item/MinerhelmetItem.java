/*
 * Miner helmet armor: an anonymous ArmorMaterial keyed by ArmorItem.Type, with its Ingredient from
 * BcpModItems.COPPERPLATE. Only a Helmet subclass exists, yet both switches still give a value for
 * every Type, because a switch expression over an enum must cover each constant when it has no
 * default.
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

public abstract class MinerhelmetItem extends ArmorItem {
	public MinerhelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// A Helmet is built with Type.HELMET, so 11 * 15 = 165 here and 2 below are the
				// values it gets; the other cases use the shared bases times 15.
				return switch (type) {
					case HELMET -> 11 * 15;
					case CHESTPLATE -> 16 * 15;
					case LEGGINGS -> 15 * 15;
					case BOOTS -> 13 * 15;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 2;
					case CHESTPLATE -> 5;
					case LEGGINGS -> 4;
					case BOOTS -> 1;
				};
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BcpModItems.COPPERPLATE.get()));
			}

			@Override
			public String m_6082_() {
				return "minerhelmet";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MinerhelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
