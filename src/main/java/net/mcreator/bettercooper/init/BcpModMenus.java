/*
 * Declares the mod's four menu types under the bcp namespace in a deferred register, which creates
 * them only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.bettercooper.init;

import net.mcreator.bettercooper.world.inventory.Slot2Menu;
import net.mcreator.bettercooper.world.inventory.Slot3Menu;
import net.mcreator.bettercooper.world.inventory.Slot4Menu;
import net.mcreator.bettercooper.world.inventory.SlotMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BcpModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bcp");
	/**
	 * IForgeMenuType.create takes a factory given the window id, the player inventory and the
	 * extra buffer the server sends on opening, so each Slot menu needs a constructor with those
	 * arguments.
	 */
	public static final RegistryObject<MenuType<SlotMenu>> SLOT = REGISTRY.register("slot", () -> IForgeMenuType.create(SlotMenu::new));
	public static final RegistryObject<MenuType<Slot2Menu>> SLOT_2 = REGISTRY.register("slot_2", () -> IForgeMenuType.create(Slot2Menu::new));
	public static final RegistryObject<MenuType<Slot3Menu>> SLOT_3 = REGISTRY.register("slot_3", () -> IForgeMenuType.create(Slot3Menu::new));
	public static final RegistryObject<MenuType<Slot4Menu>> SLOT_4 = REGISTRY.register("slot_4", () -> IForgeMenuType.create(Slot4Menu::new));
}
