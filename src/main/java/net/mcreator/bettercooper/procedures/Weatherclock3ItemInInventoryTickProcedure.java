/*
 * When both level-data flags m_6534_ and m_6533_ are false, scans slots 0 to 89 of the entity's
 * item handler and replaces each WEATHERCLOCK_2 stack with a new WEATHERCLOCK_1 stack. Reads and
 * writes both go through the Forge ITEM_HANDLER capability.
 */
package net.mcreator.bettercooper.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.bettercooper.init.BcpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Weatherclock3ItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double i = 0;
		if (!world.m_6106_().m_6534_() && !world.m_6106_().m_6533_()) {
			i = 0;
			// The loop counter and i advance together, so i is the slot each pass checks. The
			// fixed bound of 90 does not depend on the handler's size.
			for (int index0 = 0; index0 < 90; index0++) {
				if ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						// Without the capability the result stays the empty stack, which never
						// equals WEATHERCLOCK_2.
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (i), entity).m_41720_() == BcpModItems.WEATHERCLOCK_2.get())) {
					{
						final int _slotid = (int) i;
						final ItemStack _setstack = new ItemStack(BcpModItems.WEATHERCLOCK_1.get()).m_41777_();
						// The new stack takes its size from the passed itemstack, not from the
						// stack it replaces.
						_setstack.m_41764_(itemstack.m_41613_());
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// A handler that isn't IItemHandlerModifiable is skipped, and the slot
							// keeps its old stack.
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				i = i + 1;
			}
		}
	}
}
