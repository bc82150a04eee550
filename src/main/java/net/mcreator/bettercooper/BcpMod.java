/*
 * Acts as the mod's entry point: the constructor subscribes the instance to the Forge event bus
 * and attaches the mod's DeferredRegisters to the mod event bus, including the two recipe
 * registers declared here. It also owns the network channel, where addNetworkMessage hands out ids
 * in call order. A static work queue is filled by queueServerWork and drained by tick at the end
 * of each server tick.
 */
package net.mcreator.bettercooper;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bettercooper.init.BcpModBlockEntities;
import net.mcreator.bettercooper.init.BcpModBlocks;
import net.mcreator.bettercooper.init.BcpModEntities;
import net.mcreator.bettercooper.init.BcpModItems;
import net.mcreator.bettercooper.init.BcpModMenus;
import net.mcreator.bettercooper.init.BcpModMobEffects;
import net.mcreator.bettercooper.init.BcpModPotions;
import net.mcreator.bettercooper.init.BcpModSounds;
import net.mcreator.bettercooper.jei_recipes.SlaRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("bcp")
public class BcpMod {
	public static final String MODID = "bcp";
	// the crafting ring's recipes: serializer and type both under bcp:sla
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, MODID);
	/**
	 * The suppliers return SlaRecipe's singletons and are only called after both registers are
	 * attached to the bus in the constructor.
	 */
	public static final RegistryObject<RecipeSerializer<SlaRecipe>> SLA_SERIALIZER = RECIPE_SERIALIZERS.register(SlaRecipe.Type.ID, () -> SlaRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeType<SlaRecipe>> SLA_TYPE = RECIPE_TYPES.register(SlaRecipe.Type.ID, () -> SlaRecipe.Type.INSTANCE);

	public BcpMod() {
		// Registering the instance rather than the class is what lets the non-static tick method
		// receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BcpModSounds.REGISTRY.register(bus);
		BcpModBlocks.REGISTRY.register(bus);
		BcpModBlockEntities.REGISTRY.register(bus);
		BcpModItems.REGISTRY.register(bus);
		BcpModEntities.REGISTRY.register(bus);
		BcpModMobEffects.REGISTRY.register(bus);
		BcpModPotions.REGISTRY.register(bus);
		BcpModMenus.REGISTRY.register(bus);
		RECIPE_SERIALIZERS.register(bus);
		RECIPE_TYPES.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only the exact string "1", so a peer with a different
	 * PROTOCOL_VERSION is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * The first call gets id 0, the next 1 and so on, so both sides must register messages in the
	 * same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry's value is its remaining tick count, which tick changes in place; the concurrent
	 * queue allows adds while tick iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is decremented before the zero check, so tick 3 runs at the end of the third
	 * server tick after queuing. A tick of 0 or less never reaches 0, so that entry stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// at the end of each server tick every entry counts down; those at 0 run and leave the queue
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected first and run only after the countdown pass, then removed,
			// so work queued by an action is not counted down in that same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
