/*
 * A bow-like item that fires BomerangEntity. m_7203_ starts use only when
 * CopperbowCanUseRangedItemProcedure accepts the player. On the server, m_5551_ finds a copper
 * arrow, fires with power 1, damage 5 and knockback 1, then wears the bow and takes one arrow.
 * timeLeft is not read, so every shot is the same.
 */
package net.mcreator.bettercooper.item;

import net.mcreator.bettercooper.entity.BomerangEntity;
import net.mcreator.bettercooper.init.BcpModItems;
import net.mcreator.bettercooper.procedures.CopperbowCanUseRangedItemProcedure;
import net.mcreator.bettercooper.procedures.CopperbowItemInInventoryTickProcedure;
import net.mcreator.bettercooper.procedures.CopperbowRightclickedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CopperbowItem extends Item {
	public CopperbowItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts as m_19100_ with the held stack and becomes m_19090_ only when the procedure
		// below returns true.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		// Drawing starts only while the procedure finds a copper arrow.
		if (CopperbowCanUseRangedItemProcedure.execute(entity)) {
			ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
			entity.m_6672_(hand);
		}
		// Runs on every right-click, whether or not use started.
		CopperbowRightclickedProcedure.execute();
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the superclass on every inventory tick, for any entity holding the bow,
		// selected or not.
		CopperbowItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a ServerPlayer gets through, and only when world.m_5776_() is false.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = ItemStack.f_41583_;
			// Looks through f_35974_ in index order and keeps the first copper arrow stack; null
			// and empty stacks are skipped.
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				if (teststack != null && !teststack.m_41619_() && teststack.m_41720_() == BcpModItems.COPPERARROW.get()) {
					stack = teststack;
					break;
				}
			}
			// The offhand is used only when the scan found nothing, so an arrow in f_35974_ always
			// goes first.
			ItemStack offhand = entity.m_150109_().f_35976_.get(0);
			if (stack == ItemStack.f_41583_ && !offhand.m_41619_() && offhand.m_41720_() == BcpModItems.COPPERARROW.get())
				stack = offhand;
			// f_41583_ is compared by identity; if no arrow was found, nothing is fired and
			// neither stack changes.
			if (stack != ItemStack.f_41583_) {
				BomerangEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
				// m_41622_ on the bow and m_41774_ on the found arrow stack are each called with
				// 1, only after the arrow is already in the world.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				stack.m_41774_(1);
			}
		}
	}
}
