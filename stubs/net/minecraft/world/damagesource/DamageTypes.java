// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.world.damagesource;

import java.util.function.BiConsumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268450_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("lightning_bolt"));
	ResourceKey<DamageType> f_268739_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"));

	// stand-in: what the level's damage type registry holds
	static void registerAll(BiConsumer<ResourceKey<DamageType>, DamageType> register) {
		register.accept(f_268450_, new DamageType("lightningBolt", 0.1F));
		register.accept(f_268739_, new DamageType("arrow", 0.1F));
	}
}
