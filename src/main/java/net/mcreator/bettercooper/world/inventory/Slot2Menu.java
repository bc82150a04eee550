/*
 * A container menu tied to a block position read from extraData, holding only the 36 slots of the
 * opening player's inventory. customSlots is never filled, so get() always hands out an empty map.
 * guistate is static, so one map is shared by every instance of this menu.
 */
package net.mcreator.bettercooper.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bettercooper.init.BcpModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Copper hopper: Slot2Screen marks no slot of its own, so only the player's inventory is here.
 */
public class Slot2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * All three stay 0 when extraData is null.
	 */
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Slot2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BcpModMenus.SLOT_2.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// panel 193 x 219: the player's inventory sits centred at the bottom
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + 8 + sj * 18, 53 + 84 + si * 18));
		// The hotbar, inv 0-8, is added after the main grid, so it becomes menu slots 27-35, all
		// at y = 195; the main grid maps inv 9-35 to menu 0-26, for example si = 2, sj = 8 is inv
		// slot 35 at (160, 173).
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + 8 + si * 18, 53 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, so there is no distance or block check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// shift-click moves between the main inventory (0-26) and the hotbar (27-35)
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Moves are made on the live stack itemstack1, while itemstack holds the copy that is
			// returned; menu slots 0-26 go to the range 27 to the end with flag true, and hotbar
			// slots go to 0-27 with flag false.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// If m_41613_ still equals the copy's, nothing moved and ItemStack.f_41583_ is
			// returned instead of calling m_142406_.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
