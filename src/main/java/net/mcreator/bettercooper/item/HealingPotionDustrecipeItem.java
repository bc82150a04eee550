/*
 * Defines a common item given 64 points of durability rather than a stack size, so it holds one
 * per slot.
 */
package net.mcreator.bettercooper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HealingPotionDustrecipeItem extends Item {
	public HealingPotionDustrecipeItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}
}
