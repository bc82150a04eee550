// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
		if (player instanceof ServerPlayer)
			player.m_150109_().m_150079_(carried);
		carried = ItemStack.f_41583_;
	}

	/**
	 * Ignores negative slot ids and every click type but PICKUP and QUICK_MOVE; Minecraft drops
	 * the carried stack on outside clicks, handles throws and swaps, and repeats quick moves while
	 * they return a stack.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (slotId < 0)
			return;
		Slot slot = f_38839_.get(slotId);
		ItemStack held = slot.m_7993_();
		if (clickType == ClickType.QUICK_MOVE) {
			m_7648_(player, slotId);
		} else if (clickType != ClickType.PICKUP) {
			return;
		} else if (carried.m_41619_()) {
			if (!held.m_41619_() && slot.m_8010_(player)) {
				carried = slot.m_6201_(button == 0 ? held.m_41613_() : (held.m_41613_() + 1) / 2);
				slot.m_142406_(player, carried);
			}
		} else if (slot.m_5857_(carried)) {
			if (held.m_41619_() || ItemStack.m_150942_(held, carried)) {
				int moved = Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried) - held.m_41613_());
				if (held.m_41619_()) {
					held = carried.m_41620_(moved);
				} else {
					held.m_41769_(moved);
					carried.m_41774_(moved);
				}
				slot.m_5852_(held);
			} else {
				slot.m_5852_(carried);
				carried = held;
			}
		}
		slot.m_6654_();
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = start; i < end && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? start + end - 1 - i : i);
				ItemStack held = slot.m_7993_();
				int add = Math.min(stack.m_41613_(), slot.m_5866_(stack) - held.m_41613_());
				if (add <= 0)
					continue;
				if (pass == 0 && !held.m_41619_() && ItemStack.m_150942_(stack, held)) {
					held.m_41769_(add);
					stack.m_41774_(add);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && held.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(add));
					moved = true;
				}
			}
		return moved;
	}
}
