// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Potions are built without effects, so m_43488_ is empty, unlike Minecraft, where healing carries
 * instant health.
 */
public class Potions {
	public static final Potion f_43598_ = register("empty");
	public static final Potion f_43600_ = register("mundane");
	public static final Potion f_43607_ = register("leaping");
	public static final Potion f_43610_ = register("fire_resistance");
	public static final Potion f_43612_ = register("swiftness");
	public static final Potion f_43623_ = register("healing");
	public static final Potion f_43587_ = register("regeneration");
	public static final Potion f_43590_ = register("strength");
	public static final Potion f_43596_ = register("slow_falling");

	private static Potion register(String name) {
		Potion potion = new Potion();
		ForgeRegistries.POTIONS.register(new ResourceLocation(name), potion);
		return potion;
	}
}
