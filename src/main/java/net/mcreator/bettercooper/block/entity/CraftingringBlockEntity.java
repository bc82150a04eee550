/*
 * Holds an 11-slot ItemStackHandler and offers it to other code through Forge's ITEM_HANDLER
 * capability. getCapability hands out that one shared LazyOptional and leaves every other
 * capability to the superclass. invalidateCaps invalidates it along with the superclass's own
 * capabilities.
 */
package net.mcreator.bettercooper.block.entity;

import javax.annotation.Nullable;

import net.mcreator.bettercooper.init.BcpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class CraftingringBlockEntity extends BlockEntity {
	// 0 = output, 1..10 = inputs (input slot i + 1 holds recipe ingredient i)
	private final ItemStackHandler inventory = new ItemStackHandler(11);
	/**
	 * Made once over the same inventory, so every holder reaches one handler. Once invalidated it
	 * stays that way, because the final field is never rebuilt.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public CraftingringBlockEntity(BlockPos pos, BlockState state) {
		super(BcpModBlockEntities.CRAFTING_RING.get(), pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The facing is not checked, so every side, and null, sees all 11 slots.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		handler.invalidate();
	}
}
