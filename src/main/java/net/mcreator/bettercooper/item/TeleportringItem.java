/*
 * Defines a ring with 192 durability that, when right-clicked on a block, passes the world, the
 * clicked block's X and Z, the player and the held stack to a procedure and then reports success;
 * hovering adds one fixed tooltip line.
 */
package net.mcreator.bettercooper.item;

import java.util.List;

import net.mcreator.bettercooper.procedures.TeleportringRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TeleportringItem extends Item {
	public TeleportringItem() {
		super(new Item.Properties().m_41503_(192).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is a literal string rather than a translation key, so every language shows the
		// same words.
		list.add(Component.m_237113_("Ability: Gain +1 copper when collecting a copper ore"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent result is discarded and SUCCESS is returned no matter what the procedure
		// does; the clicked block's Y is never passed on.
		super.m_6225_(context);
		TeleportringRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
