// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers each block under the minecraft namespace with a BlockItem of the same id, except air,
 * which gets none, unlike Minecraft's air item.
 */
public class Blocks {
	public static final Block f_50016_ = r("air", new AirBlock(Properties.m_284310_().m_60955_())),
		f_49992_ = b("sand"),
		f_49993_ = b("red_sand"),
		f_49994_ = b("gravel"),
		f_49999_ = b("oak_log"),
		f_50000_ = b("spruce_log"),
		f_50001_ = b("birch_log"),
		f_50002_ = b("jungle_log"),
		f_50003_ = b("acacia_log"),
		f_50004_ = b("dark_oak_log"),
		f_220832_ = b("mangrove_log"),
		f_271170_ = b("cherry_log"),
		f_50686_ = b("warped_stem"),
		f_50695_ = b("crimson_stem"),
		f_50440_ = b("grass_block"),
		f_50493_ = b("dirt"),
		f_50546_ = b("coarse_dirt"),
		f_50599_ = b("podzol"),
		f_50195_ = b("mycelium"),
		f_152549_ = b("rooted_dirt"),
		f_152481_ = b("dirt_path"),
		f_50135_ = b("soul_sand"),
		f_50136_ = b("soul_soil"),
		f_50652_ = t("cobblestone"),
		f_50080_ = t("obsidian"),
		f_50059_ = t("lapis_ore"),
		f_152505_ = t("copper_ore"),
		f_152504_ = t("copper_block"),
		f_152503_ = t("exposed_copper"),
		f_152502_ = t("weathered_copper"),
		f_152501_ = t("oxidized_copper"),
		f_152510_ = t("cut_copper"),
		f_152509_ = t("exposed_cut_copper"),
		f_152508_ = t("weathered_cut_copper"),
		f_152507_ = t("oxidized_cut_copper"),
		f_152566_ = s("cut_copper_stairs"),
		f_152565_ = s("exposed_cut_copper_stairs"),
		f_152564_ = s("weathered_cut_copper_stairs"),
		f_152563_ = s("oxidized_cut_copper_stairs"),
		f_152570_ = h("cut_copper_slab"),
		f_152569_ = h("exposed_cut_copper_slab"),
		f_152568_ = h("weathered_cut_copper_slab"),
		f_152567_ = h("oxidized_cut_copper_slab"),
		f_152571_ = t("waxed_copper_block"),
		f_152573_ = t("waxed_exposed_copper"),
		f_152572_ = t("waxed_weathered_copper"),
		f_152574_ = t("waxed_oxidized_copper"),
		f_152578_ = t("waxed_cut_copper"),
		f_152577_ = t("waxed_exposed_cut_copper"),
		f_152576_ = t("waxed_weathered_cut_copper"),
		f_152575_ = t("waxed_oxidized_cut_copper"),
		f_152582_ = s("waxed_cut_copper_stairs"),
		f_152581_ = s("waxed_exposed_cut_copper_stairs"),
		f_152580_ = s("waxed_weathered_cut_copper_stairs"),
		f_152579_ = s("waxed_oxidized_cut_copper_stairs"),
		f_152586_ = h("waxed_cut_copper_slab"),
		f_152585_ = h("waxed_exposed_cut_copper_slab"),
		f_152584_ = h("waxed_weathered_cut_copper_slab"),
		f_152583_ = h("waxed_oxidized_cut_copper_slab");

	/**
	 * Apart from air, blocks are plain Block, StairBlock or SlabBlock, unlike Minecraft, where
	 * sand and gravel fall and logs have an axis; stairs get a null base state.
	 */
	private static Block b(String path) {
		return r(path, new Block(Properties.m_284310_()));
	}

	private static Block t(String path) {
		return r(path, new Block(Properties.m_284310_().m_60999_()));
	}

	private static Block s(String path) {
		return r(path, new StairBlock(null, Properties.m_284310_().m_60999_()));
	}

	private static Block h(String path) {
		return r(path, new SlabBlock(Properties.m_284310_().m_60999_()));
	}

	private static Block r(String path, Block block) {
		ResourceLocation id = new ResourceLocation("minecraft", path);
		ForgeRegistries.BLOCKS.register(id, block);
		if (!(block instanceof AirBlock))
			ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
