/*
 * Defines a common item with 3600 points of durability, which also limits it to one per slot.
 */
package net.mcreator.bettercooper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RegenerationringItem extends Item {
	public RegenerationringItem() {
		super(new Item.Properties().m_41503_(3600).m_41497_(Rarity.COMMON));
	}
}
