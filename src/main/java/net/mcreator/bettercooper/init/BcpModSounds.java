/*
 * Registers the sound event bcp:record.not_thunderous_at_all.
 */
package net.mcreator.bettercooper.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BcpModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bcp");
	/**
	 * The event is built from the same namespace and path it is registered under, so the registry
	 * id and the sound's own location match.
	 */
	public static final RegistryObject<SoundEvent> RECORD_NOT_THUNDEROUS_AT_ALL = REGISTRY.register("record.not_thunderous_at_all", () -> SoundEvent.m_262824_(new ResourceLocation("bcp", "record.not_thunderous_at_all")));
}
