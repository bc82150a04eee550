/*
 * Defines a sword whose material tier is built inline and whose hit handling runs a shared
 * procedure on each struck entity after the normal sword logic.
 */
package net.mcreator.bettercooper.item;

import net.mcreator.bettercooper.init.BcpModItems;
import net.mcreator.bettercooper.procedures.EnergizedcopperswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeliodoroswordItem extends SwordItem {
	public HeliodoroswordItem() {
		// The inline tier gives 1012 uses, mining speed 8.5, damage bonus 3.5, level 3 and
		// enchantability 10; with the 3 and -2.4 passed after it, attack damage is 3 + 3.5 = 6.5
		// over the player's base and attack speed is 4.0 - 2.4 = 1.6.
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
				// Anvil repair accepts the energized bar item, read from the item registry each
				// time this is called, so that item must already be registered.
				return Ingredient.m_43927_(new ItemStack(BcpModItems.ENERGIZEDHELIODOROBAR.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent hit logic runs first and its result is returned unchanged; the procedure
		// receives only the struck entity, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnergizedcopperswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
