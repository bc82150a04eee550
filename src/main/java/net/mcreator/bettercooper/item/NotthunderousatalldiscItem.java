/*
 * Defines a music disc that plays a sound looked up by its id, stacks to one, has rare rarity and
 * always renders with the enchantment glint.
 */
package net.mcreator.bettercooper.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class NotthunderousatalldiscItem extends RecordItem {
	public NotthunderousatalldiscItem() {
		// Comparator signal is 0; the supplier delays the registry lookup until the sound is
		// needed, and 3120 ticks is 156 seconds of playback.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bcp:record.not_thunderous_at_all")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3120);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
