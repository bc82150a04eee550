// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.world.entity.player;

import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_;
	public final NonNullList<ItemStack> f_35975_;
	public final NonNullList<ItemStack> f_35976_;
	private final List<NonNullList<ItemStack>> compartments;
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this(player, null);
	}

	// stand-in: with sharedWith, this inventory holds that one's very item lists (a mirror player's)
	public Inventory(Player player, @Nullable Inventory sharedWith) {
		this.f_35978_ = player;
		this.f_35974_ = sharedWith != null ? sharedWith.f_35974_ : NonNullList.m_122780_(36, ItemStack.f_41583_);
		this.f_35975_ = sharedWith != null ? sharedWith.f_35975_ : NonNullList.m_122780_(4, ItemStack.f_41583_);
		this.f_35976_ = sharedWith != null ? sharedWith.f_35976_ : NonNullList.m_122780_(1, ItemStack.f_41583_);
		this.compartments = List.of(f_35974_, f_35975_, f_35976_);
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	// slots count on through the compartments: 0-35 main, 36-39 armour, 40 offhand
	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack stack : list)
				if (!stack.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() || amount <= 0 ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return !f_35978_.m_213877_() && player.m_20280_(f_35978_) <= 64.0D;
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.set(i, ItemStack.f_41583_);
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack held : list)
				if (!held.m_41619_() && ItemStack.m_150942_(held, stack))
					return true;
		return false;
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	private boolean hasRemainingSpaceForItem(ItemStack held, ItemStack stack) {
		return !held.m_41619_() && ItemStack.m_150942_(held, stack) && held.m_41753_() && held.m_41613_() < held.m_41741_() && held.m_41613_() < m_6893_();
	}

	// the selected slot first, then the offhand, then the main slots in order
	public int m_36050_(ItemStack stack) {
		if (hasRemainingSpaceForItem(m_8020_(f_35977_), stack))
			return f_35977_;
		if (hasRemainingSpaceForItem(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (hasRemainingSpaceForItem(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	// moves what fits into the slot; returns what is left of the stack's count
	private int addResource(int slot, ItemStack stack) {
		int count = stack.m_41613_();
		ItemStack held = m_8020_(slot);
		if (held.m_41619_()) {
			held = stack.m_41777_();
			held.m_41764_(0);
			m_6836_(slot, held);
		}
		int moved = Math.min(count, Math.min(stack.m_41741_(), m_6893_()) - held.m_41613_());
		if (moved <= 0)
			return count;
		held.m_41769_(moved);
		return count - moved;
	}

	public boolean m_36054_(ItemStack stack) {
		return m_36040_(-1, stack);
	}

	// takes what fits from the stack (which shrinks); true if anything was taken
	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_()) {
			if (slot == -1)
				slot = m_36062_();
			if (slot >= 0) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
			if (f_35978_.m_150110_().f_35937_) {
				stack.m_41764_(0);
				return true;
			}
			return false;
		}
		int before;
		do {
			before = stack.m_41613_();
			int target = slot == -1 ? m_36050_(stack) : slot;
			if (target == -1)
				target = m_36062_();
			stack.m_41764_(target == -1 ? before : addResource(target, stack));
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		if (stack.m_41613_() == before && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	// puts the stack back where it fits; what does not fit is dropped by the player
	public void m_150079_(ItemStack stack) {
		while (!stack.m_41619_()) {
			int slot = m_36050_(stack);
			if (slot == -1)
				slot = m_36062_();
			if (slot == -1) {
				f_35978_.m_36176_(stack, false);
				break;
			}
			m_36040_(slot, stack.m_41620_(stack.m_41741_() - m_8020_(slot).m_41613_()));
		}
	}

	// items tick in their slots; worn armour gets Forge's armour tick
	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack stack : f_35975_)
			stack.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}
}
