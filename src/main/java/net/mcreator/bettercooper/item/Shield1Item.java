package net.mcreator.bettercooper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * A ShieldItem whose only customisation is m_41503_(400) on otherwise default properties.
 */
public class Shield1Item extends ShieldItem {
	public Shield1Item() {
		super(new Item.Properties().m_41503_(400));
	}
}
