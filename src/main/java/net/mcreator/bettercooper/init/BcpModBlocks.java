/*
 * Declares every block the mod adds, each as a deferred entry in one Forge block registry under
 * the bcp namespace. Each field pairs a registry name with a lambda that constructs a block class,
 * and Forge runs those lambdas only once REGISTRY is attached to the mod event bus and the block
 * registry event fires. The RegistryObject fields are the handles the rest of the mod uses to
 * reach the constructed blocks after that point.
 */
package net.mcreator.bettercooper.init;

import net.mcreator.bettercooper.block.CelestitablockBlock;
import net.mcreator.bettercooper.block.CelestitaoreBlock;
import net.mcreator.bettercooper.block.CopperblockenergizedBlock;
import net.mcreator.bettercooper.block.CopperbrickBlock;
import net.mcreator.bettercooper.block.CopperbrickslabBlock;
import net.mcreator.bettercooper.block.CopperbrickstairsBlock;
import net.mcreator.bettercooper.block.Copperlantern1Block;
import net.mcreator.bettercooper.block.Copperlantern1energizedBlock;
import net.mcreator.bettercooper.block.CopperlanternBlock;
import net.mcreator.bettercooper.block.CopperlanternenergizedBlock;
import net.mcreator.bettercooper.block.Copperplateblock1Block;
import net.mcreator.bettercooper.block.CopperplateblockBlock;
import net.mcreator.bettercooper.block.Copperplateblockenergized1Block;
import net.mcreator.bettercooper.block.CopperplateblockenergizedBlock;
import net.mcreator.bettercooper.block.CopperplateslabBlock;
import net.mcreator.bettercooper.block.CopperplateslabenergeticBlock;
import net.mcreator.bettercooper.block.CopperplatestairsBlock;
import net.mcreator.bettercooper.block.CopperplatestairsenergeticBlock;
import net.mcreator.bettercooper.block.Coppersla2Block;
import net.mcreator.bettercooper.block.Coppersla3Block;
import net.mcreator.bettercooper.block.CopperslaBlock;
import net.mcreator.bettercooper.block.CopperslotBlock;
import net.mcreator.bettercooper.block.Coppersquareblock1Block;
import net.mcreator.bettercooper.block.CoppersquareblockBlock;
import net.mcreator.bettercooper.block.CraftingringBlock;
import net.mcreator.bettercooper.block.EnergizedheliodoroblockBlock;
import net.mcreator.bettercooper.block.HeliodoroblockBlock;
import net.mcreator.bettercooper.block.HeliodorooreBlock;
import net.mcreator.bettercooper.block.LuzBlock;
import net.mcreator.bettercooper.block.Redstonecopper1Block;
import net.mcreator.bettercooper.block.Redstonecopper2Block;
import net.mcreator.bettercooper.block.RepeaterBlock;
import net.mcreator.bettercooper.block.ThunderCatcherBlock;
import net.mcreator.bettercooper.block.WeatherClockblockBlock;
import net.mcreator.bettercooper.block.Weatherclockblock2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BcpModBlocks {
	/**
	 * The namespace bcp plus each name below forms the block id, such as bcp:copper_barrel; that
	 * id, not the Java field or class name, is what saves, resource files and lookups match, so
	 * renaming a string changes the block's identity. Names must be valid ResourceLocation paths
	 * (lowercase letters, digits, underscores and a few symbols), and DeferredRegister rejects a
	 * name registered twice.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bcp");
	/**
	 * The lambda delays construction until registration, so calling get() on this or any other
	 * field before then fails because the block does not exist yet. Class names do not track
	 * registry names: this entry builds CopperplateblockBlock while COPPER_PLATE_BLOCK builds
	 * Copperplateblock1Block.
	 */
	public static final RegistryObject<Block> FORTIFICATED_COPPER_BLOCK = REGISTRY.register("fortificated_copper_block", () -> new CopperplateblockBlock());
	/**
	 * The id copper_barrel is produced by CopperslotBlock, so changes to this block's behaviour
	 * belong in CopperslotBlock.
	 */
	public static final RegistryObject<Block> COPPER_BARREL = REGISTRY.register("copper_barrel", () -> new CopperslotBlock());
	public static final RegistryObject<Block> COPPER_PLATE_BLOCK = REGISTRY.register("copper_plate_block", () -> new Copperplateblock1Block());
	public static final RegistryObject<Block> ENERGIZED_COPPER_PLATE_BLOCK = REGISTRY.register("energized_copper_plate_block", () -> new CopperplateblockenergizedBlock());
	public static final RegistryObject<Block> ENERGIZED_COPPER_BLOCK = REGISTRY.register("energized_copper_block", () -> new CopperblockenergizedBlock());
	public static final RegistryObject<Block> COPPER_PLATE_STAIRS = REGISTRY.register("copper_plate_stairs", () -> new CopperplatestairsBlock());
	public static final RegistryObject<Block> COPPER_PLATE_SLAB = REGISTRY.register("copper_plate_slab", () -> new CopperplateslabBlock());
	public static final RegistryObject<Block> ENERGIZED_COPPER_PLATE_STAIRS = REGISTRY.register("energized_copper_plate_stairs", () -> new CopperplatestairsenergeticBlock());
	public static final RegistryObject<Block> ENERGIZED_COPPER_PLATE_SLAB = REGISTRY.register("energized_copper_plate_slab", () -> new CopperplateslabenergeticBlock());
	/**
	 * The id copper_hopper is built by RepeaterBlock, which is imported from the mod's own block
	 * package, not from the game.
	 */
	public static final RegistryObject<Block> COPPER_HOPPER = REGISTRY.register("copper_hopper", () -> new RepeaterBlock());
	/**
	 * The off and on lamp forms are two registrations backed by two classes, so each is its own
	 * block id; moving between them means replacing one block with the other rather than changing
	 * a property.
	 */
	public static final RegistryObject<Block> COPPER_LAMP_OFF = REGISTRY.register("copper_lamp_off", () -> new Redstonecopper1Block());
	public static final RegistryObject<Block> COPPER_LAMP_ON = REGISTRY.register("copper_lamp_on", () -> new Redstonecopper2Block());
	/**
	 * Like the lamp pair, the weather clock's off and on forms are distinct blocks with distinct
	 * classes.
	 */
	public static final RegistryObject<Block> WEATHER_CLOCK_BLOCK_OFF = REGISTRY.register("weather_clock_block_off", () -> new WeatherClockblockBlock());
	public static final RegistryObject<Block> WEATHER_CLOCK_BLOCK_ON = REGISTRY.register("weather_clock_block_on", () -> new Weatherclockblock2Block());
	/**
	 * The energized forms of both lanterns are registered separately at the end, as
	 * copperlanternenergized and copperlantern_1energized, each with its own class.
	 */
	public static final RegistryObject<Block> COPPER_LANTERN = REGISTRY.register("copper_lantern", () -> new CopperlanternBlock());
	public static final RegistryObject<Block> HANGING_COPPER_LANTERN = REGISTRY.register("hanging_copper_lantern", () -> new Copperlantern1Block());
	/**
	 * Both heliodoro_with_copper ids come from the Coppersquareblock classes, with the lapis
	 * variant using the 1-suffixed class.
	 */
	public static final RegistryObject<Block> HELIODORO_WITH_COPPER_BLOCK = REGISTRY.register("heliodoro_with_copper_block", () -> new CoppersquareblockBlock());
	public static final RegistryObject<Block> HELIODORO_WITH_COPPER_AND_LAPIS_BLOCK = REGISTRY.register("heliodoro_with_copper_and_lapis_block", () -> new Coppersquareblock1Block());
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LuzBlock());
	public static final RegistryObject<Block> CELESTITA_ORE = REGISTRY.register("celestita_ore", () -> new CelestitaoreBlock());
	public static final RegistryObject<Block> HELIODORO_ORE = REGISTRY.register("heliodoro_ore", () -> new HeliodorooreBlock());
	public static final RegistryObject<Block> CRAFTING_RING = REGISTRY.register("crafting_ring", () -> new CraftingringBlock());
	public static final RegistryObject<Block> HELIODORO_BLOCK = REGISTRY.register("heliodoro_block", () -> new HeliodoroblockBlock());
	/**
	 * The three fortificated heliodoro ids map to CopperslaBlock, Coppersla2Block and
	 * Coppersla3Block in that order, and the energized one is registered after
	 * ENERGIZED_FORTIFICATED_COPPER_BLOCK.
	 */
	public static final RegistryObject<Block> FORTIFICATED_HELIODORO_VERTICAL_SLAB = REGISTRY.register("fortificated_heliodoro_vertical_slab", () -> new CopperslaBlock());
	public static final RegistryObject<Block> FORTIFICATED_HELIODORO = REGISTRY.register("fortificated_heliodoro", () -> new Coppersla2Block());
	public static final RegistryObject<Block> ENERGIZED_FORTIFICATED_COPPER_BLOCK = REGISTRY.register("energized_fortificated_copper_block", () -> new Copperplateblockenergized1Block());
	public static final RegistryObject<Block> ENERGIZED_AND_FORTIFICATED_HELIODORO = REGISTRY.register("energized_and_fortificated_heliodoro", () -> new Coppersla3Block());
	public static final RegistryObject<Block> CELESTITA_BLOCK = REGISTRY.register("celestita_block", () -> new CelestitablockBlock());
	public static final RegistryObject<Block> COPPER_BRICK = REGISTRY.register("copper_brick", () -> new CopperbrickBlock());
	/**
	 * From here on several registry names have no underscores between words, and the field names
	 * follow them exactly: the ids are energizedheliodoroblock, copperbrickslab and
	 * copperbrickstairs.
	 */
	public static final RegistryObject<Block> ENERGIZEDHELIODOROBLOCK = REGISTRY.register("energizedheliodoroblock", () -> new EnergizedheliodoroblockBlock());
	public static final RegistryObject<Block> COPPERBRICKSLAB = REGISTRY.register("copperbrickslab", () -> new CopperbrickslabBlock());
	public static final RegistryObject<Block> COPPERBRICKSTAIRS = REGISTRY.register("copperbrickstairs", () -> new CopperbrickstairsBlock());
	public static final RegistryObject<Block> THUNDER_CATCHER = REGISTRY.register("thunder_catcher", () -> new ThunderCatcherBlock());
	public static final RegistryObject<Block> COPPERLANTERNENERGIZED = REGISTRY.register("copperlanternenergized", () -> new CopperlanternenergizedBlock());
	public static final RegistryObject<Block> COPPERLANTERN_1ENERGIZED = REGISTRY.register("copperlantern_1energized", () -> new Copperlantern1energizedBlock());
}
