/*
 * Energized copper armor: the abstract base builds an anonymous ArmorMaterial whose values depend
 * on ArmorItem.Type, and the four nested classes each pass their own Type with fresh default
 * properties. Each piece's constructor creates a new material instance, but all of them hold the
 * same numbers and take their Ingredient from BcpModItems.ENERGIZED_COPPER. Only the helmet adds
 * behaviour: on each armor tick while it is worn, the wearing player is handed to
 * EnegizedCopperarmorHelmetTickEventProcedure.
 */
package net.mcreator.bettercooper.item;

import net.mcreator.bettercooper.init.BcpModItems;
import net.mcreator.bettercooper.procedures.EnegizedCopperarmorHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class EnegizedCopperarmorItem extends ArmorItem {
	public EnegizedCopperarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Each value is a per-type base times 20, for example helmet 11 * 20 = 220 and
				// chestplate 16 * 20 = 320; HeliodoroarmorItem and MinerhelmetItem use the same
				// bases with factors 33 and 15.
				return switch (type) {
					case HELMET -> 11 * 20;
					case CHESTPLATE -> 16 * 20;
					case LEGGINGS -> 15 * 20;
					case BOOTS -> 13 * 20;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 2;
					case CHESTPLATE -> 6;
					case LEGGINGS -> 5;
					case BOOTS -> 2;
				};
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BcpModItems.ENERGIZED_COPPER.get()));
			}

			@Override
			public String m_6082_() {
				return "enegized_copperarmor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EnegizedCopperarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded, not the stack or the level, and the chestplate,
			// leggings and boots have no tick override.
			EnegizedCopperarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EnegizedCopperarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnegizedCopperarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnegizedCopperarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
