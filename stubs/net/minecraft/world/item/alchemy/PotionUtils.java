// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.world.item.alchemy;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	// the potion's registry id goes in the stack's "Potion" tag; the empty potion leaves no tag
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		ResourceLocation key = ForgeRegistries.POTIONS.getKey(potion);
		if (potion == Potions.f_43598_) {
			if (stack.m_41783_() != null)
				stack.m_41783_().m_128473_("Potion");
		} else {
			stack.m_41784_().m_128359_("Potion", String.valueOf(key));
		}
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		return m_43577_(stack.m_41783_());
	}

	public static Potion m_43577_(@Nullable CompoundTag tag) {
		return tag == null ? Potions.f_43598_ : Potion.m_43489_(tag.m_128461_("Potion"));
	}
}
