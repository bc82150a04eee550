/*
 * Runs on every living-entity tick. For a player whose inventory holds a stack of Items.f_42427_,
 * it replaces each stack of that item in slots 0 to 49 with a new stack of the mod's STONEPICKAXE.
 * Every slot is read and written through the entity's ITEM_HANDLER capability.
 */
package net.mcreator.bettercooper.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.bettercooper.init.BcpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;

@Mod.EventBusSubscriber
public class LProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event, which execute never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double slot = 0;
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42427_)) : false) {
			slot = 0;
			// swaps every matching item in the first 50 slots for the mod's pickaxe
			for (int index0 = 0; index0 < 50; index0++) {
				final int sltid = (int) slot;
				// The AtomicReference lets the lambda hand the copied stack back out. If the
				// capability is absent, it keeps its starting value ItemStack.f_41583_.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				if (Items.f_42427_ == _retval.get().m_41720_()) {
					final int _slotid = (int) slot;
					final ItemStack _setstack = (new ItemStack(BcpModItems.STONEPICKAXE.get())).m_41777_();
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Handlers that are not IItemHandlerModifiable have no setStackInSlot, so
						// for them the slot stays unchanged.
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
					});
				}
				slot = slot + 1;
			}
		}
	}
}
