/*
 * A plain item built with m_41487_(1) and Rarity.UNCOMMON; all behaviour is Item's own.
 */
package net.mcreator.bettercooper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemoflightingItem extends Item {
	public TotemoflightingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
