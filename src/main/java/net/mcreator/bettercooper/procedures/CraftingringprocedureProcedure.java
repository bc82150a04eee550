package net.mcreator.bettercooper.procedures;

import net.mcreator.bettercooper.jei_recipes.SlaRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CraftingringprocedureProcedure {
	/**
	 * Works out the crafting ring's output: the first bcp:sla recipe whose ten ingredients each
	 * accept input slot i + 1 puts a copy of its result in slot 0; with none, slot 0 is emptied.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null || !(world instanceof Level _level))
			return;
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable _modHandler) {
				ItemStack result = ItemStack.f_41583_;
				for (SlaRecipe recipe : _level.m_7465_().m_44013_(SlaRecipe.Type.INSTANCE)) {
					boolean matches = true;
					for (int i = 0; i < recipe.m_7527_().size() && matches; i++)
						matches = recipe.m_7527_().get(i).test(capability.getStackInSlot(i + 1));
					if (matches) {
						result = recipe.m_8043_(_level.m_9598_()).m_41777_();
						break;
					}
				}
				_modHandler.setStackInSlot(0, result);
			}
		});
	}
}
