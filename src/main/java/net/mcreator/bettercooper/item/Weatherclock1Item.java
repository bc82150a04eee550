/*
 * A plain item built with m_41487_(1) and Rarity.COMMON; all behaviour is Item's own.
 */
package net.mcreator.bettercooper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Weatherclock1Item extends Item {
	public Weatherclock1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
