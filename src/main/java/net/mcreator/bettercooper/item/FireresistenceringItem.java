/*
 * Defines a common item with 14400 durability, one per slot, whose dropped entity is not destroyed
 * by fire or lava.
 */
package net.mcreator.bettercooper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireresistenceringItem extends Item {
	public FireresistenceringItem() {
		super(new Item.Properties().m_41503_(14400).m_41486_().m_41497_(Rarity.COMMON));
	}
}
