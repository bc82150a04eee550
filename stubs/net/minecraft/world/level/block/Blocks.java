// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

// vanilla blocks the mod names, each registered under minecraft:<path> with its own BlockItem (air has none)
public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_49992_ = register("sand", plain(0.5F));
	public static final Block f_49993_ = register("red_sand", plain(0.5F));
	public static final Block f_49994_ = register("gravel", plain(0.6F));
	public static final Block f_49999_ = register("oak_log", plain(2.0F));
	public static final Block f_50000_ = register("spruce_log", plain(2.0F));
	public static final Block f_50001_ = register("birch_log", plain(2.0F));
	public static final Block f_50002_ = register("jungle_log", plain(2.0F));
	public static final Block f_50003_ = register("acacia_log", plain(2.0F));
	public static final Block f_50004_ = register("dark_oak_log", plain(2.0F));
	public static final Block f_220832_ = register("mangrove_log", plain(2.0F));
	public static final Block f_271170_ = register("cherry_log", plain(2.0F));
	public static final Block f_50686_ = register("warped_stem", plain(2.0F));
	public static final Block f_50695_ = register("crimson_stem", plain(2.0F));
	public static final Block f_50440_ = register("grass_block", plain(0.6F));
	public static final Block f_50493_ = register("dirt", plain(0.5F));
	public static final Block f_50546_ = register("coarse_dirt", plain(0.5F));
	public static final Block f_50599_ = register("podzol", plain(0.5F));
	public static final Block f_50195_ = register("mycelium", plain(0.6F));
	public static final Block f_152549_ = register("rooted_dirt", plain(0.5F));
	public static final Block f_152481_ = register("dirt_path", plain(0.65F));
	public static final Block f_50135_ = register("soul_sand", plain(0.5F));
	public static final Block f_50136_ = register("soul_soil", plain(0.5F));
	public static final Block f_50652_ = register("cobblestone", tool(2.0F, 6.0F));
	public static final Block f_50080_ = register("obsidian", tool(50.0F, 1200.0F));
	public static final Block f_50059_ = register("lapis_ore", tool(3.0F, 3.0F));
	public static final Block f_152505_ = register("copper_ore", tool(3.0F, 3.0F));
	public static final Block f_152504_ = register("copper_block", tool(3.0F, 6.0F));
	public static final Block f_152503_ = register("exposed_copper", tool(3.0F, 6.0F));
	public static final Block f_152502_ = register("weathered_copper", tool(3.0F, 6.0F));
	public static final Block f_152501_ = register("oxidized_copper", tool(3.0F, 6.0F));
	public static final Block f_152510_ = register("cut_copper", tool(3.0F, 6.0F));
	public static final Block f_152509_ = register("exposed_cut_copper", tool(3.0F, 6.0F));
	public static final Block f_152508_ = register("weathered_cut_copper", tool(3.0F, 6.0F));
	public static final Block f_152507_ = register("oxidized_cut_copper", tool(3.0F, 6.0F));
	public static final Block f_152566_ = register("cut_copper_stairs", stairs(f_152510_));
	public static final Block f_152565_ = register("exposed_cut_copper_stairs", stairs(f_152509_));
	public static final Block f_152564_ = register("weathered_cut_copper_stairs", stairs(f_152508_));
	public static final Block f_152563_ = register("oxidized_cut_copper_stairs", stairs(f_152507_));
	public static final Block f_152570_ = register("cut_copper_slab", slab());
	public static final Block f_152569_ = register("exposed_cut_copper_slab", slab());
	public static final Block f_152568_ = register("weathered_cut_copper_slab", slab());
	public static final Block f_152567_ = register("oxidized_cut_copper_slab", slab());
	public static final Block f_152571_ = register("waxed_copper_block", tool(3.0F, 6.0F));
	public static final Block f_152573_ = register("waxed_exposed_copper", tool(3.0F, 6.0F));
	public static final Block f_152572_ = register("waxed_weathered_copper", tool(3.0F, 6.0F));
	public static final Block f_152574_ = register("waxed_oxidized_copper", tool(3.0F, 6.0F));
	public static final Block f_152578_ = register("waxed_cut_copper", tool(3.0F, 6.0F));
	public static final Block f_152577_ = register("waxed_exposed_cut_copper", tool(3.0F, 6.0F));
	public static final Block f_152576_ = register("waxed_weathered_cut_copper", tool(3.0F, 6.0F));
	public static final Block f_152575_ = register("waxed_oxidized_cut_copper", tool(3.0F, 6.0F));
	public static final Block f_152582_ = register("waxed_cut_copper_stairs", stairs(f_152578_));
	public static final Block f_152581_ = register("waxed_exposed_cut_copper_stairs", stairs(f_152577_));
	public static final Block f_152580_ = register("waxed_weathered_cut_copper_stairs", stairs(f_152576_));
	public static final Block f_152579_ = register("waxed_oxidized_cut_copper_stairs", stairs(f_152575_));
	public static final Block f_152586_ = register("waxed_cut_copper_slab", slab());
	public static final Block f_152585_ = register("waxed_exposed_cut_copper_slab", slab());
	public static final Block f_152584_ = register("waxed_weathered_cut_copper_slab", slab());
	public static final Block f_152583_ = register("waxed_oxidized_cut_copper_slab", slab());

	private static Block plain(float strength) {
		return new Block(BlockBehaviour.Properties.m_284310_().m_60978_(strength));
	}

	private static Block tool(float destroyTime, float explosionResistance) {
		return new Block(BlockBehaviour.Properties.m_284310_().m_60913_(destroyTime, explosionResistance).m_60999_());
	}

	private static Block stairs(Block base) {
		return new StairBlock(base::m_49966_, BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60999_());
	}

	private static Block slab() {
		return new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60999_());
	}

	private static Block register(String path, Block block) {
		ResourceLocation id = new ResourceLocation("minecraft", path);
		ForgeRegistries.BLOCKS.register(id, block);
		if (!(block instanceof AirBlock))
			ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
