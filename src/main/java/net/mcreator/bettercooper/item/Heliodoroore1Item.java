/*
 * Defines a plain common-rarity item stacking to 64, with no behaviour of its own.
 */
package net.mcreator.bettercooper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Heliodoroore1Item extends Item {
	public Heliodoroore1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
