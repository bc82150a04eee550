/*
 * A pickaxe whose anonymous Tier returns 131, 4f, 1f, 1 and 5, with an m_6813_ override that runs
 * PickaxeItem's handling and then passes the level and block coordinates to
 * StonepickaxeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.bettercooper.item;

import net.mcreator.bettercooper.procedures.StonepickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class StonepickaxeItem extends PickaxeItem {
	public StonepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				// Blocks.f_50652_ is wrapped in an ItemStack, unlike the other tools, whose
				// Ingredient comes from BcpModItems.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Runs after super whatever it returned; the boolean from super is what the method
		// returns.
		StonepickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
