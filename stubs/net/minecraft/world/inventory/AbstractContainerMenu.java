// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final List<ItemStack> lastSlots = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		lastSlots.add(ItemStack.f_41583_);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	// stand-in: keeps a copy of each slot's stack (the game sends changed slots to the client here)
	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			if (!ItemStack.m_150942_(lastSlots.get(i), stack) || lastSlots.get(i).m_41613_() != stack.m_41613_())
				lastSlots.set(i, stack.m_41777_());
		}
	}

	// what a closing menu does: the carried stack goes back to the player
	public void m_6877_(Player player) {
		if (player instanceof ServerPlayer && !carried.m_41619_()) {
			if (!player.m_6084_())
				player.m_36176_(carried, false);
			else
				player.m_150109_().m_150079_(carried);
			this.carried = ItemStack.f_41583_;
		}
	}

	// a click on a slot: PICKUP (button 0 all, 1 half or one), QUICK_MOVE (shift-click) and THROW;
	// slot -999 is outside the panel
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.QUICK_MOVE) {
			if (slotId < 0)
				return;
			Slot slot = f_38839_.get(slotId);
			if (!slot.m_8010_(player))
				return;
			ItemStack moved = m_7648_(player, slotId);
			while (!moved.m_41619_() && ItemStack.m_41656_(slot.m_7993_(), moved))
				moved = m_7648_(player, slotId);
		} else if (clickType == ClickType.PICKUP) {
			if (slotId == -999) {
				if (!carried.m_41619_()) {
					if (button == 0) {
						player.m_36176_(carried, true);
						carried = ItemStack.f_41583_;
					} else {
						player.m_36176_(carried.m_41620_(1), true);
					}
				}
				return;
			}
			if (slotId < 0)
				return;
			Slot slot = f_38839_.get(slotId);
			ItemStack inSlot = slot.m_7993_();
			if (inSlot.m_41619_()) {
				if (!carried.m_41619_())
					carried = slot.m_150656_(carried, button == 0 ? carried.m_41613_() : 1);
			} else if (slot.m_8010_(player)) {
				if (carried.m_41619_()) {
					int count = button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2;
					carried = slot.m_150647_(count, Integer.MAX_VALUE, player);
				} else if (slot.m_5857_(carried)) {
					if (ItemStack.m_150942_(inSlot, carried))
						carried = slot.m_150656_(carried, button == 0 ? carried.m_41613_() : 1);
					else if (carried.m_41613_() <= slot.m_5866_(carried)) {
						ItemStack taken = slot.m_150647_(inSlot.m_41613_(), Integer.MAX_VALUE, player);
						slot.m_5852_(carried);
						carried = taken;
					}
				} else if (ItemStack.m_150942_(inSlot, carried)) {
					ItemStack taken = slot.m_150647_(inSlot.m_41613_(), carried.m_41741_() - carried.m_41613_(), player);
					carried.m_41769_(taken.m_41613_());
				}
			}
			slot.m_6654_();
		} else if (clickType == ClickType.THROW && carried.m_41619_() && slotId >= 0) {
			Slot slot = f_38839_.get(slotId);
			if (slot.m_6657_() && slot.m_8010_(player))
				player.m_36176_(slot.m_150647_(button == 0 ? 1 : slot.m_7993_().m_41613_(), Integer.MAX_VALUE, player), true);
		}
	}

	// moves the stack into the slots start..end (backwards if reverse): first onto equal stacks, then into empty slots
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int i = reverse ? end - 1 : start;
		if (stack.m_41753_()) {
			while (!stack.m_41619_() && (reverse ? i >= start : i < end)) {
				Slot slot = f_38839_.get(i);
				ItemStack held = slot.m_7993_();
				if (!held.m_41619_() && ItemStack.m_150942_(stack, held)) {
					int total = held.m_41613_() + stack.m_41613_();
					int max = slot.m_5866_(held);
					if (total <= max) {
						stack.m_41764_(0);
						held.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (held.m_41613_() < max) {
						stack.m_41774_(max - held.m_41613_());
						held.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
				i += reverse ? -1 : 1;
			}
		}
		if (!stack.m_41619_()) {
			i = reverse ? end - 1 : start;
			while (reverse ? i >= start : i < end) {
				Slot slot = f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					int max = slot.m_5866_(stack);
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), max)));
					slot.m_6654_();
					moved = true;
					break;
				}
				i += reverse ? -1 : 1;
			}
		}
		return moved;
	}
}
