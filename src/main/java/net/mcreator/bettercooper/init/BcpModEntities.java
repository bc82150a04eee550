/*
 * Declares the mod's five entity types in a deferred Forge registry and wires their setup on the
 * mod event bus. The three MONSTER types get attributes in registerAttributes and have their init
 * methods queued during common setup; the two MISC types get neither. Every type goes through
 * register, which delays building each EntityType until the registry event fires.
 */
package net.mcreator.bettercooper.init;

import net.mcreator.bettercooper.entity.Bomerang1Entity;
import net.mcreator.bettercooper.entity.BomerangEntity;
import net.mcreator.bettercooper.entity.Teste2Entity;
import net.mcreator.bettercooper.entity.Teste3Entity;
import net.mcreator.bettercooper.entity.TesteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BcpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bcp");
	/**
	 * Tracking range 64 and an update interval of 3 ticks; setCustomClientFactory supplies the
	 * constructor the client uses when the spawn packet arrives.
	 */
	public static final RegistryObject<EntityType<TesteEntity>> COPPER_ZOMBIE = register("copper_zombie", EntityType.Builder.<TesteEntity>m_20704_(TesteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TesteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both MISC types use an update interval of 1, so clients receive their position every tick
	 * instead of every third.
	 */
	public static final RegistryObject<EntityType<BomerangEntity>> BOMERANG = register("bomerang",
			EntityType.Builder.<BomerangEntity>m_20704_(BomerangEntity::new, MobCategory.MISC).setCustomClientFactory(BomerangEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Bomerang1Entity>> BOMERANG_1 = register("bomerang_1",
			EntityType.Builder.<Bomerang1Entity>m_20704_(Bomerang1Entity::new, MobCategory.MISC).setCustomClientFactory(Bomerang1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Teste2Entity>> COPPER_SKELETON = register("copper_skeleton", EntityType.Builder.<Teste2Entity>m_20704_(Teste2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Teste2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Teste3Entity>> COPPER_CREEPER = register("copper_creeper", EntityType.Builder.<Teste3Entity>m_20704_(Teste3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Teste3Entity::new).m_20699_(0.6f, 1.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs only when the registry
		// event fires and receives the same name used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods; enqueueWork moves the three init calls onto
		// the main thread, run one after another.
		event.enqueueWork(() -> {
			TesteEntity.init();
			Teste2Entity.init();
			Teste3Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs attributes put here before it can spawn; get() is valid
		// because this event fires after registration. COPPER_SKELETON's builder comes from
		// m_32166_ rather than a createAttributes method.
		event.put(COPPER_ZOMBIE.get(), TesteEntity.createAttributes().m_22265_());
		event.put(COPPER_SKELETON.get(), Teste2Entity.m_32166_().m_22265_());
		event.put(COPPER_CREEPER.get(), Teste3Entity.createAttributes().m_22265_());
	}
}
