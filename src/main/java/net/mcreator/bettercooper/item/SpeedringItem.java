/*
 * Defines a common item with 14400 durability, so only one fits in a slot.
 */
package net.mcreator.bettercooper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpeedringItem extends Item {
	public SpeedringItem() {
		super(new Item.Properties().m_41503_(14400).m_41497_(Rarity.COMMON));
	}
}
