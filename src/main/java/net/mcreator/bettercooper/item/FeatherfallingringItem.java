/*
 * Defines a common item with 6240 points of durability; giving it durability also limits it to one
 * item per slot.
 */
package net.mcreator.bettercooper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FeatherfallingringItem extends Item {
	public FeatherfallingringItem() {
		super(new Item.Properties().m_41503_(6240).m_41497_(Rarity.COMMON));
	}
}
