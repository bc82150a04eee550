// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PlayerInvWrapper implements IItemHandlerModifiable {
	private final Inventory inv;

	public PlayerInvWrapper(Inventory inv) {
		this.inv = inv;
	}

	public int getSlots() {
		return inv.m_6643_();
	}

	public ItemStack getStackInSlot(int slot) {
		return slot < getSlots() ? inv.m_8020_(slot) : ItemStack.f_41583_;
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}

	/**
	 * Non-simulated extraction splits the slot's stack in place, without the inventory change
	 * notification Forge's wrapper sends.
	 */
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return (simulate ? getStackInSlot(slot).m_41777_() : getStackInSlot(slot)).m_41620_(amount);
	}
}
