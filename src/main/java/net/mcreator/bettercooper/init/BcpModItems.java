/*
 * Registers every item of the "bcp" mod in one Forge deferred item register and, on the client
 * only, attaches model property functions to two of those items. Most entries are built by a lazy
 * supplier of a mod item class. Entries that stand for placeable blocks go through the private
 * block helper, which wraps a block from BcpModBlocks in a plain BlockItem. Spawn eggs are built
 * inline from entity types in BcpModEntities. Nothing is created when the class loads, only
 * supplier lambdas; the registry runs them during registration. The client setup handler reads the
 * registered items back through their RegistryObject handles, so it depends on registration having
 * already finished.
 */
package net.mcreator.bettercooper.init;

import net.mcreator.bettercooper.item.Celestitaore1Item;
import net.mcreator.bettercooper.item.CooperpickaxeItem;
import net.mcreator.bettercooper.item.CopperarmorItem;
import net.mcreator.bettercooper.item.CopperarrowItem;
import net.mcreator.bettercooper.item.CopperaxeItem;
import net.mcreator.bettercooper.item.CopperbonemealItem;
import net.mcreator.bettercooper.item.CopperbonneItem;
import net.mcreator.bettercooper.item.CopperbowItem;
import net.mcreator.bettercooper.item.CopperhoeItem;
import net.mcreator.bettercooper.item.CopperplateItem;
import net.mcreator.bettercooper.item.Copperring1Item;
import net.mcreator.bettercooper.item.Copperring2Item;
import net.mcreator.bettercooper.item.Copperring3Item;
import net.mcreator.bettercooper.item.Copperring4Item;
import net.mcreator.bettercooper.item.CopperringItem;
import net.mcreator.bettercooper.item.CoppershovelItem;
import net.mcreator.bettercooper.item.CopperswordItem;
import net.mcreator.bettercooper.item.EnegizedCopperarmorItem;
import net.mcreator.bettercooper.item.EnergizedCopperItem;
import net.mcreator.bettercooper.item.EnergizedCopperPlateItem;
import net.mcreator.bettercooper.item.EnergizedCopperhoeItem;
import net.mcreator.bettercooper.item.EnergizedcopperaxeItem;
import net.mcreator.bettercooper.item.EnergizedcopperpickaxeItem;
import net.mcreator.bettercooper.item.EnergizedcoppershovelItem;
import net.mcreator.bettercooper.item.EnergizedcopperswordItem;
import net.mcreator.bettercooper.item.EnergizedheliodorobarItem;
import net.mcreator.bettercooper.item.FeatherfallingPotionDustItem;
import net.mcreator.bettercooper.item.FeatherfallingringItem;
import net.mcreator.bettercooper.item.FireresistenceringItem;
import net.mcreator.bettercooper.item.FireresistentPotionDustItem;
import net.mcreator.bettercooper.item.HealhPotionDustItem;
import net.mcreator.bettercooper.item.HealingPotionDustrecipeItem;
import net.mcreator.bettercooper.item.HeliodoroHoeItem;
import net.mcreator.bettercooper.item.HeliodoroPickaxeItem;
import net.mcreator.bettercooper.item.HeliodoroShovelItem;
import net.mcreator.bettercooper.item.HeliodoroarmorItem;
import net.mcreator.bettercooper.item.HeliodoroaxeItem;
import net.mcreator.bettercooper.item.Heliodoroore1Item;
import net.mcreator.bettercooper.item.HeliodoroswordItem;
import net.mcreator.bettercooper.item.HeliodoroupgradeItem;
import net.mcreator.bettercooper.item.JumpBoostPotionDustItem;
import net.mcreator.bettercooper.item.JumpboostringItem;
import net.mcreator.bettercooper.item.MinerhelmetItem;
import net.mcreator.bettercooper.item.NotthunderousatalldiscItem;
import net.mcreator.bettercooper.item.PotionDustItem;
import net.mcreator.bettercooper.item.RaioItem;
import net.mcreator.bettercooper.item.RegenerationPotionDustItem;
import net.mcreator.bettercooper.item.RegenerationringItem;
import net.mcreator.bettercooper.item.Shield1Item;
import net.mcreator.bettercooper.item.SpeedPotionDustItem;
import net.mcreator.bettercooper.item.SpeedringItem;
import net.mcreator.bettercooper.item.StonepickaxeItem;
import net.mcreator.bettercooper.item.StrenghtPotionDustItem;
import net.mcreator.bettercooper.item.StrengringItem;
import net.mcreator.bettercooper.item.TeleportringItem;
import net.mcreator.bettercooper.item.TeleportringwithslowfallingItem;
import net.mcreator.bettercooper.item.TotemoflightingItem;
import net.mcreator.bettercooper.item.Weatherclock1Item;
import net.mcreator.bettercooper.item.Weatherclock3Item;
import net.mcreator.bettercooper.procedures.Weatherclock1PropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BcpModItems {
	/**
	 * Every field below calls REGISTRY while the class initialises. Static initialisers run in
	 * textual order, so this declaration must stay first, or the later register calls would see
	 * null. "bcp" is the namespace every id below is registered under. The entries only reach the
	 * game once this register is attached to the mod event bus, as DeferredRegister requires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bcp");
	/**
	 * Each register call stores a name and a supplier and returns a handle. The item itself is
	 * built only when the registry event runs the supplier. Calling get() on the handle before
	 * then fails, so code must not read these fields while the class is still initialising.
	 */
	public static final RegistryObject<Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe", () -> new CooperpickaxeItem());
	public static final RegistryObject<Item> COPPERPLATE = REGISTRY.register("copperplate", () -> new CopperplateItem());
	public static final RegistryObject<Item> COPPERSWORD = REGISTRY.register("coppersword", () -> new CopperswordItem());
	public static final RegistryObject<Item> COPPERAXE = REGISTRY.register("copperaxe", () -> new CopperaxeItem());
	public static final RegistryObject<Item> COPPERHOE = REGISTRY.register("copperhoe", () -> new CopperhoeItem());
	public static final RegistryObject<Item> COPPERSHOVEL = REGISTRY.register("coppershovel", () -> new CoppershovelItem());
	/**
	 * The first of many block-item entries. Its registry name comes from the block's own id, not
	 * from a string written here, so renaming the block in BcpModBlocks renames this item too.
	 */
	public static final RegistryObject<Item> FORTIFICATED_COPPER_BLOCK = block(BcpModBlocks.FORTIFICATED_COPPER_BLOCK);
	public static final RegistryObject<Item> COPPERBOW = REGISTRY.register("copperbow", () -> new CopperbowItem());
	/**
	 * Armor pieces are nested classes of one armor item class, one per slot. Each slot still needs
	 * its own registry name and handle.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperarmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperarmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperarmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperarmorItem.Boots());
	public static final RegistryObject<Item> RAIO = REGISTRY.register("raio", () -> new RaioItem());
	public static final RegistryObject<Item> ENERGIZED_COPPER_PLATE = REGISTRY.register("energized_copper_plate", () -> new EnergizedCopperPlateItem());
	public static final RegistryObject<Item> ENERGIZED_COPPER = REGISTRY.register("energized_copper", () -> new EnergizedCopperItem());
	public static final RegistryObject<Item> ENERGIZEDCOPPERSWORD = REGISTRY.register("energizedcoppersword", () -> new EnergizedcopperswordItem());
	public static final RegistryObject<Item> COPPER_BARREL = block(BcpModBlocks.COPPER_BARREL);
	public static final RegistryObject<Item> COPPER_PLATE_BLOCK = block(BcpModBlocks.COPPER_PLATE_BLOCK);
	public static final RegistryObject<Item> ENERGIZED_COPPER_PLATE_BLOCK = block(BcpModBlocks.ENERGIZED_COPPER_PLATE_BLOCK);
	public static final RegistryObject<Item> ENERGIZED_COPPER_BLOCK = block(BcpModBlocks.ENERGIZED_COPPER_BLOCK);
	public static final RegistryObject<Item> COPPER_PLATE_STAIRS = block(BcpModBlocks.COPPER_PLATE_STAIRS);
	public static final RegistryObject<Item> COPPER_PLATE_SLAB = block(BcpModBlocks.COPPER_PLATE_SLAB);
	public static final RegistryObject<Item> ENERGIZED_COPPER_PLATE_STAIRS = block(BcpModBlocks.ENERGIZED_COPPER_PLATE_STAIRS);
	public static final RegistryObject<Item> ENERGIZED_COPPER_PLATE_SLAB = block(BcpModBlocks.ENERGIZED_COPPER_PLATE_SLAB);
	public static final RegistryObject<Item> ENERGIZEDCOPPERPICKAXE = REGISTRY.register("energizedcopperpickaxe", () -> new EnergizedcopperpickaxeItem());
	public static final RegistryObject<Item> ENERGIZEDCOPPERAXE = REGISTRY.register("energizedcopperaxe", () -> new EnergizedcopperaxeItem());
	public static final RegistryObject<Item> ENEGIZED_COPPER_ARMOR_HELMET = REGISTRY.register("enegized_copper_armor_helmet", () -> new EnegizedCopperarmorItem.Helmet());
	public static final RegistryObject<Item> ENEGIZED_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("enegized_copper_armor_chestplate", () -> new EnegizedCopperarmorItem.Chestplate());
	public static final RegistryObject<Item> ENEGIZED_COPPER_ARMOR_LEGGINGS = REGISTRY.register("enegized_copper_armor_leggings", () -> new EnegizedCopperarmorItem.Leggings());
	public static final RegistryObject<Item> ENEGIZED_COPPER_ARMOR_BOOTS = REGISTRY.register("enegized_copper_armor_boots", () -> new EnegizedCopperarmorItem.Boots());
	public static final RegistryObject<Item> ENERGIZED_COPPERHOE = REGISTRY.register("energized_copperhoe", () -> new EnergizedCopperhoeItem());
	public static final RegistryObject<Item> ENERGIZEDCOPPERSHOVEL = REGISTRY.register("energizedcoppershovel", () -> new EnergizedcoppershovelItem());
	public static final RegistryObject<Item> STONEPICKAXE = REGISTRY.register("stonepickaxe", () -> new StonepickaxeItem());
	public static final RegistryObject<Item> COPPER_HOPPER = block(BcpModBlocks.COPPER_HOPPER);
	/**
	 * Both the off and on lamp blocks get an item of their own, so each state has an obtainable
	 * form. The same holds for the weather clock block pair below.
	 */
	public static final RegistryObject<Item> COPPER_LAMP_OFF = block(BcpModBlocks.COPPER_LAMP_OFF);
	public static final RegistryObject<Item> COPPER_LAMP_ON = block(BcpModBlocks.COPPER_LAMP_ON);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier (the RegistryObject from
	 * BcpModEntities), so the entity only needs to be registered by the time the egg is used, not
	 * when this line runs. The two int arguments are the egg colours that the constructor takes,
	 * and a fresh Item.Properties gives default stack settings.
	 */
	public static final RegistryObject<Item> COPPER_ZOMBIE_SPAWN_EGG = REGISTRY.register("copper_zombie_spawn_egg", () -> new ForgeSpawnEggItem(BcpModEntities.COPPER_ZOMBIE, -13312, -13434625, new Item.Properties()));
	public static final RegistryObject<Item> COPPERARROW = REGISTRY.register("copperarrow", () -> new CopperarrowItem());
	public static final RegistryObject<Item> SHIELD_1 = REGISTRY.register("shield_1", () -> new Shield1Item());
	/**
	 * This handle is the one clientLoad looks up to attach the "weatherclock_1_a" property. The
	 * item registered under "weatherclock_2" below gets no property there.
	 */
	public static final RegistryObject<Item> WEATHERCLOCK_1 = REGISTRY.register("weatherclock_1", () -> new Weatherclock1Item());
	public static final RegistryObject<Item> WEATHERCLOCK_2 = REGISTRY.register("weatherclock_2", () -> new Weatherclock3Item());
	public static final RegistryObject<Item> WEATHER_CLOCK_BLOCK_OFF = block(BcpModBlocks.WEATHER_CLOCK_BLOCK_OFF);
	public static final RegistryObject<Item> WEATHER_CLOCK_BLOCK_ON = block(BcpModBlocks.WEATHER_CLOCK_BLOCK_ON);
	public static final RegistryObject<Item> COPPER_LANTERN = block(BcpModBlocks.COPPER_LANTERN);
	public static final RegistryObject<Item> HANGING_COPPER_LANTERN = block(BcpModBlocks.HANGING_COPPER_LANTERN);
	public static final RegistryObject<Item> HELIODORO_WITH_COPPER_BLOCK = block(BcpModBlocks.HELIODORO_WITH_COPPER_BLOCK);
	public static final RegistryObject<Item> HELIODORO_WITH_COPPER_AND_LAPIS_BLOCK = block(BcpModBlocks.HELIODORO_WITH_COPPER_AND_LAPIS_BLOCK);
	public static final RegistryObject<Item> TOTEMOFLIGHTING = REGISTRY.register("totemoflighting", () -> new TotemoflightingItem());
	public static final RegistryObject<Item> LIGHT = block(BcpModBlocks.LIGHT);
	/**
	 * Only a helmet is registered from this armor class, so no other slot of it exists as an item.
	 */
	public static final RegistryObject<Item> MINER_HELMET_HELMET = REGISTRY.register("miner_helmet_helmet", () -> new MinerhelmetItem.Helmet());
	public static final RegistryObject<Item> CELESTITA_ORE = block(BcpModBlocks.CELESTITA_ORE);
	public static final RegistryObject<Item> HELIODORO_ORE = block(BcpModBlocks.HELIODORO_ORE);
	public static final RegistryObject<Item> HELIODOROORE_1 = REGISTRY.register("heliodoroore_1", () -> new Heliodoroore1Item());
	public static final RegistryObject<Item> CELESTITAORE_1 = REGISTRY.register("celestitaore_1", () -> new Celestitaore1Item());
	public static final RegistryObject<Item> COPPERRING = REGISTRY.register("copperring", () -> new CopperringItem());
	public static final RegistryObject<Item> COPPERRING_1 = REGISTRY.register("copperring_1", () -> new Copperring1Item());
	public static final RegistryObject<Item> COPPERRING_2 = REGISTRY.register("copperring_2", () -> new Copperring2Item());
	public static final RegistryObject<Item> CRAFTING_RING = block(BcpModBlocks.CRAFTING_RING);
	public static final RegistryObject<Item> COPPERRING_3 = REGISTRY.register("copperring_3", () -> new Copperring3Item());
	public static final RegistryObject<Item> POTION_DUST = REGISTRY.register("potion_dust", () -> new PotionDustItem());
	public static final RegistryObject<Item> HEALH_POTION_DUST = REGISTRY.register("healh_potion_dust", () -> new HealhPotionDustItem());
	public static final RegistryObject<Item> FIRERESISTENT_POTION_DUST = REGISTRY.register("fireresistent_potion_dust", () -> new FireresistentPotionDustItem());
	public static final RegistryObject<Item> REGENERATION_POTION_DUST = REGISTRY.register("regeneration_potion_dust", () -> new RegenerationPotionDustItem());
	public static final RegistryObject<Item> JUMP_BOOST_POTION_DUST = REGISTRY.register("jump_boost_potion_dust", () -> new JumpBoostPotionDustItem());
	public static final RegistryObject<Item> SPEED_POTION_DUST = REGISTRY.register("speed_potion_dust", () -> new SpeedPotionDustItem());
	public static final RegistryObject<Item> STRENGHT_POTION_DUST = REGISTRY.register("strenght_potion_dust", () -> new StrenghtPotionDustItem());
	public static final RegistryObject<Item> FEATHERFALLING_POTION_DUST = REGISTRY.register("featherfalling_potion_dust", () -> new FeatherfallingPotionDustItem());
	public static final RegistryObject<Item> HEALING_RING = REGISTRY.register("healing_ring", () -> new HealingPotionDustrecipeItem());
	public static final RegistryObject<Item> FIRERESISTENCERING = REGISTRY.register("fireresistencering", () -> new FireresistenceringItem());
	public static final RegistryObject<Item> REGENERATIONRING = REGISTRY.register("regenerationring", () -> new RegenerationringItem());
	public static final RegistryObject<Item> JUMPBOOSTRING = REGISTRY.register("jumpboostring", () -> new JumpboostringItem());
	public static final RegistryObject<Item> FEATHERFALLINGRING = REGISTRY.register("featherfallingring", () -> new FeatherfallingringItem());
	public static final RegistryObject<Item> STRENGRING = REGISTRY.register("strengring", () -> new StrengringItem());
	public static final RegistryObject<Item> SPEEDRING = REGISTRY.register("speedring", () -> new SpeedringItem());
	public static final RegistryObject<Item> HELIODOROUPGRADE = REGISTRY.register("heliodoroupgrade", () -> new HeliodoroupgradeItem());
	public static final RegistryObject<Item> HELIODOROSWORD = REGISTRY.register("heliodorosword", () -> new HeliodoroswordItem());
	public static final RegistryObject<Item> HELIODORO_PICKAXE = REGISTRY.register("heliodoro_pickaxe", () -> new HeliodoroPickaxeItem());
	public static final RegistryObject<Item> HELIODOROAXE = REGISTRY.register("heliodoroaxe", () -> new HeliodoroaxeItem());
	public static final RegistryObject<Item> HELIODORO_SHOVEL = REGISTRY.register("heliodoro_shovel", () -> new HeliodoroShovelItem());
	public static final RegistryObject<Item> HELIODORO_HOE = REGISTRY.register("heliodoro_hoe", () -> new HeliodoroHoeItem());
	public static final RegistryObject<Item> HELIODORO_BLOCK = block(BcpModBlocks.HELIODORO_BLOCK);
	public static final RegistryObject<Item> FORTIFICATED_HELIODORO_VERTICAL_SLAB = block(BcpModBlocks.FORTIFICATED_HELIODORO_VERTICAL_SLAB);
	public static final RegistryObject<Item> FORTIFICATED_HELIODORO = block(BcpModBlocks.FORTIFICATED_HELIODORO);
	public static final RegistryObject<Item> ENERGIZED_FORTIFICATED_COPPER_BLOCK = block(BcpModBlocks.ENERGIZED_FORTIFICATED_COPPER_BLOCK);
	public static final RegistryObject<Item> ENERGIZED_AND_FORTIFICATED_HELIODORO = block(BcpModBlocks.ENERGIZED_AND_FORTIFICATED_HELIODORO);
	public static final RegistryObject<Item> CELESTITA_BLOCK = block(BcpModBlocks.CELESTITA_BLOCK);
	public static final RegistryObject<Item> ENERGIZEDHELIODOROBAR = REGISTRY.register("energizedheliodorobar", () -> new EnergizedheliodorobarItem());
	public static final RegistryObject<Item> HELIODORO_ARMOR_HELMET = REGISTRY.register("heliodoro_armor_helmet", () -> new HeliodoroarmorItem.Helmet());
	public static final RegistryObject<Item> HELIODORO_ARMOR_CHESTPLATE = REGISTRY.register("heliodoro_armor_chestplate", () -> new HeliodoroarmorItem.Chestplate());
	public static final RegistryObject<Item> HELIODORO_ARMOR_LEGGINGS = REGISTRY.register("heliodoro_armor_leggings", () -> new HeliodoroarmorItem.Leggings());
	public static final RegistryObject<Item> HELIODORO_ARMOR_BOOTS = REGISTRY.register("heliodoro_armor_boots", () -> new HeliodoroarmorItem.Boots());
	/**
	 * Same pattern as the zombie egg: a lazily resolved entity type plus two colour ints. Both
	 * eggs on these two lines share their first colour value and differ only in the second.
	 */
	public static final RegistryObject<Item> COPPER_SKELETON_SPAWN_EGG = REGISTRY.register("copper_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(BcpModEntities.COPPER_SKELETON, -6990062, -1087730, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_CREEPER_SPAWN_EGG = REGISTRY.register("copper_creeper_spawn_egg", () -> new ForgeSpawnEggItem(BcpModEntities.COPPER_CREEPER, -6990062, -3297975, new Item.Properties()));
	public static final RegistryObject<Item> COPPERRING_4 = REGISTRY.register("copperring_4", () -> new Copperring4Item());
	public static final RegistryObject<Item> COPPER_BRICK = block(BcpModBlocks.COPPER_BRICK);
	public static final RegistryObject<Item> ENERGIZEDHELIODOROBLOCK = block(BcpModBlocks.ENERGIZEDHELIODOROBLOCK);
	public static final RegistryObject<Item> COPPERBRICKSLAB = block(BcpModBlocks.COPPERBRICKSLAB);
	public static final RegistryObject<Item> COPPERBRICKSTAIRS = block(BcpModBlocks.COPPERBRICKSTAIRS);
	public static final RegistryObject<Item> COPPERBONNE = REGISTRY.register("copperbonne", () -> new CopperbonneItem());
	public static final RegistryObject<Item> COPPERBONEMEAL = REGISTRY.register("copperbonemeal", () -> new CopperbonemealItem());
	public static final RegistryObject<Item> TELEPORTRING = REGISTRY.register("teleportring", () -> new TeleportringItem());
	public static final RegistryObject<Item> NOTTHUNDEROUSATALLDISC = REGISTRY.register("notthunderousatalldisc", () -> new NotthunderousatalldiscItem());
	public static final RegistryObject<Item> TELEPORTRINGWITHSLOWFALLING = REGISTRY.register("teleportringwithslowfalling", () -> new TeleportringwithslowfallingItem());
	public static final RegistryObject<Item> THUNDER_CATCHER = block(BcpModBlocks.THUNDER_CATCHER);
	public static final RegistryObject<Item> COPPERLANTERNENERGIZED = block(BcpModBlocks.COPPERLANTERNENERGIZED);
	public static final RegistryObject<Item> COPPERLANTERN_1ENERGIZED = block(BcpModBlocks.COPPERLANTERN_1ENERGIZED);

	/**
	 * Turns a block handle into an item handle under the same path as the block's id, so block and
	 * item share a name inside "bcp". The block must come from a register that runs before items
	 * are created. Otherwise block.get() inside the supplier would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda rather than being read here. At class-load time the
		// block object does not exist yet, and the supplier only runs during item registration,
		// after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup on the mod bus. By then the deferred items have been created,
	 * so the get() calls inside can resolve.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run in parallel with other mods, and ItemProperties registration is not
		// meant for concurrent calls. enqueueWork defers the lambda to the main thread after the
		// parallel phase.
		event.enqueueWork(() -> {
			// Reuses the property function that is already registered for a vanilla item under the
			// "blocking" id, so SHIELD_1 reports that property through the same logic and its
			// model overrides can key on it. If the vanilla lookup found nothing, null would be
			// passed here, so this relies on vanilla having registered it first.
			ItemProperties.register(SHIELD_1.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// A property function gets the stack, a level that may be null, a holder entity that
			// may be null, and a seed. The entity's own level is preferred when someone holds the
			// item, falling back to the level the renderer supplied. The procedure's numeric
			// result is cast to float, the type a property function must return, and item model
			// overrides compare against that value.
			ItemProperties.register(WEATHERCLOCK_1.get(), new ResourceLocation("bcp:weatherclock_1_a"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) Weatherclock1PropertyValueProviderProcedure.execute(entity != null ? entity.m_9236_() : clientWorld));
		});
	}
}
