// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

// the vanilla potions the mod names, each registered under minecraft:<path>
public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion());
	public static final Potion f_43600_ = register("mundane", new Potion());
	public static final Potion f_43607_ = register("leaping", new Potion(new MobEffectInstance(MobEffects.f_19603_, 3600)));
	public static final Potion f_43610_ = register("fire_resistance", new Potion(new MobEffectInstance(MobEffects.f_19607_, 3600)));
	public static final Potion f_43612_ = register("swiftness", new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600)));
	public static final Potion f_43623_ = register("healing", new Potion(new MobEffectInstance(MobEffects.f_19601_, 1)));
	public static final Potion f_43587_ = register("regeneration", new Potion(new MobEffectInstance(MobEffects.f_19605_, 900)));
	public static final Potion f_43590_ = register("strength", new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600)));
	public static final Potion f_43596_ = register("slow_falling", new Potion(new MobEffectInstance(MobEffects.f_19591_, 1800)));

	private static Potion register(String name, Potion potion) {
		ForgeRegistries.POTIONS.register(new ResourceLocation(name), potion);
		return potion;
	}
}
