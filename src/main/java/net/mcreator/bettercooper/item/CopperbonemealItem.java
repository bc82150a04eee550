/*
 * All use behaviour is BoneMealItem's; this class only sets 64 and Rarity.COMMON.
 */
package net.mcreator.bettercooper.item;

import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperbonemealItem extends BoneMealItem {
	public CopperbonemealItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
