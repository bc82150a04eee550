/*
 * An energized copper sword with the shared energized Tier numbers; its m_7579_ override keeps
 * SwordItem's handling and afterwards hands the struck entity to
 * EnergizedcopperswordLivingEntityIsHitWithToolProcedure.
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

public class EnergizedcopperswordItem extends SwordItem {
	public EnergizedcopperswordItem() {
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
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity argument is passed on; sourceentity and the stack are not, and
		// super's boolean is returned unchanged.
		EnergizedcopperswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
