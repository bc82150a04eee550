/*
 * An energized copper shovel with the shared energized Tier numbers. Its m_6813_ override lets
 * ShovelItem run first, then passes the level and the block's three coordinates to
 * EnergizedcoppershovelBlockDestroyedWithToolProcedure.
 */
package net.mcreator.bettercooper.item;

import net.mcreator.bettercooper.init.BcpModItems;
import net.mcreator.bettercooper.procedures.EnergizedcoppershovelBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EnergizedcoppershovelItem extends ShovelItem {
	public EnergizedcoppershovelItem() {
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
		}, 1.5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super runs first and its boolean is returned as is; the procedure runs every time, with
		// no block state, stack or entity.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		EnergizedcoppershovelBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
