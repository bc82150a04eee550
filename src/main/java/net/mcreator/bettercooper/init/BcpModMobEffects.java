/*
 * Registers two mob effects, bcp:electric backed by LiMobEffect and bcp:teaser backed by
 * Li2MobEffect; BcpModPotions reads them through these RegistryObjects.
 */
package net.mcreator.bettercooper.init;

import net.mcreator.bettercooper.potion.Li2MobEffect;
import net.mcreator.bettercooper.potion.LiMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BcpModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bcp");
	/**
	 * The constructor reference is the supplier, so each effect is built only during registration.
	 */
	public static final RegistryObject<MobEffect> ELECTRIC = REGISTRY.register("electric", LiMobEffect::new);
	public static final RegistryObject<MobEffect> TEASER = REGISTRY.register("teaser", Li2MobEffect::new);
}
