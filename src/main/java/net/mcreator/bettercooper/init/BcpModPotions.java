/*
 * Registers six potions, three per mod effect, that differ only in duration and amplifier.
 */
package net.mcreator.bettercooper.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BcpModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bcp");
	public static final RegistryObject<Potion> ELETRICPOTION = REGISTRY.register("eletricpotion",
			() -> new Potion(new MobEffectInstance(BcpModMobEffects.ELECTRIC.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> ELETRICPOTION_1 = REGISTRY.register("eletricpotion_1",
			() -> new Potion(new MobEffectInstance(BcpModMobEffects.ELECTRIC.get(), 2400, 0, false, true)));
	public static final RegistryObject<Potion> ELETRICPOTION_2 = REGISTRY.register("eletricpotion_2",
			() -> new Potion(new MobEffectInstance(BcpModMobEffects.ELECTRIC.get(), 1200, 1, false, true)));
	public static final RegistryObject<Potion> TEASERPOTION_1 = REGISTRY.register("teaserpotion_1",
			() -> new Potion(new MobEffectInstance(BcpModMobEffects.TEASER.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> TEASERPOTION_2 = REGISTRY.register("teaserpotion_2",
			() -> new Potion(new MobEffectInstance(BcpModMobEffects.TEASER.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> TEASERPOTION_3 = REGISTRY.register("teaserpotion_3",
			() -> new Potion(new MobEffectInstance(BcpModMobEffects.TEASER.get(), 600, 1, false, true)));
}
