/*
 * Consumes the crafting ring's inputs and refreshes its output, using slots 1 to 10 as
 * CraftingringprocedureProcedure's ten ingredient slots and slot 0 as its output.
 */
package net.mcreator.bettercooper.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Removeitensfromslot3Procedure {
	/**
	 * The output was taken: one item of each non-empty input slot (1..10) is used up, then the
	 * output is worked out again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null) {
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler) {
					for (int _slot = 1; _slot <= 10; _slot++) {
						// A copy is edited and written back with setStackInSlot rather than
						// changing the handler's stack in place: 3 items become 2, and a single
						// item leaves the slot set to ItemStack.f_41583_.
						ItemStack _stk = capability.getStackInSlot(_slot).m_41777_();
						if (!_stk.m_41619_()) {
							_stk.m_41774_(1);
							_modHandler.setStackInSlot(_slot, _stk.m_41619_() ? ItemStack.f_41583_ : _stk);
						}
					}
				}
			});
		}
		// Runs even when no block entity is found, and after the loop, so the recompute sees the
		// reduced inputs.
		CraftingringprocedureProcedure.execute(world, x, y, z);
	}
}
