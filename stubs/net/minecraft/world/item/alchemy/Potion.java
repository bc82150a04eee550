// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	// the potion registered under that id, else the empty potion
	public static Potion m_43489_(String name) {
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(name));
		return potion != null ? potion : Potions.f_43598_;
	}

	public List<MobEffectInstance> m_43488_() {
		return effects;
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.POTIONS.getKey(this);
		return "Potion[" + (key == null ? "unregistered" : key) + "]";
	}
}
