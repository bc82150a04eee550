/*
 * Keeps a bow's draw state in the entity's persistent data. BowLoading marks a draw, and BowPull
 * counts calls up to BowMaxPull. While loading and using this same item, the pull rises by one per
 * call; otherwise both are reset.
 */
package net.mcreator.bettercooper.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CopperbowItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs on every call whatever the bow state, only when m_5776_ is false and a server
		// exists.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Message"), false);
		if (entity.getPersistentData().m_128471_("BowLoading")) {
			// Non-living entities use ItemStack.f_41583_ in place of an in-use stack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)
					.m_41720_() != Blocks.f_50016_.m_5456_()) {
				// While an item is in use, the pull advances only if it is itemstack's item.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)
						.m_41720_() == itemstack.m_41720_()
						&& entity.getPersistentData().m_128459_("BowPull") < entity.getPersistentData()
								.m_128459_("BowMaxPull")) {
					// With BowPull 3 and BowMaxPull 5 this gives 4; at 5 the pull stays put.
					entity.getPersistentData().m_128347_("BowPull", entity.getPersistentData().m_128459_("BowPull") + 1);
				}
			} else {
				// With nothing in use, BowLoading clears and BowPull resets to 0 together.
				entity.getPersistentData().m_128379_("BowLoading", false);
				entity.getPersistentData().m_128347_("BowPull", 0);
			}
		} else {
			// BowLoading is never set true here, only cleared.
			entity.getPersistentData().m_128379_("BowLoading", false);
			entity.getPersistentData().m_128347_("BowPull", 0);
		}
	}
}
