/*
 * On the client only, pairs each of the four menu types from BcpModMenus with the screen class
 * that draws it, once client setup runs.
 */
package net.mcreator.bettercooper.init;

import net.mcreator.bettercooper.client.gui.Slot2Screen;
import net.mcreator.bettercooper.client.gui.Slot3Screen;
import net.mcreator.bettercooper.client.gui.Slot4Screen;
import net.mcreator.bettercooper.client.gui.SlotScreen;
import net.mcreator.bettercooper.world.inventory.Slot2Menu;
import net.mcreator.bettercooper.world.inventory.Slot3Menu;
import net.mcreator.bettercooper.world.inventory.Slot4Menu;
import net.mcreator.bettercooper.world.inventory.SlotMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BcpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers may run off the main thread, so the registrations are queued to run
		// on it. The menu types are already registered by this point, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.<SlotMenu, SlotScreen>m_96206_(BcpModMenus.SLOT.get(), SlotScreen::new);
			MenuScreens.<Slot2Menu, Slot2Screen>m_96206_(BcpModMenus.SLOT_2.get(), Slot2Screen::new);
			MenuScreens.<Slot3Menu, Slot3Screen>m_96206_(BcpModMenus.SLOT_3.get(), Slot3Screen::new);
			MenuScreens.<Slot4Menu, Slot4Screen>m_96206_(BcpModMenus.SLOT_4.get(), Slot4Screen::new);
		});
	}
}
