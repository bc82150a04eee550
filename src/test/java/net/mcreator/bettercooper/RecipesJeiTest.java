/*
 * Follows the crafting ring's SLA recipes from JSON, through a network buffer and the recipe
 * manager, into what JEI is given, and also checks the brewing recipes JEI lists. Two d helpers
 * turn stacks and recipes into short strings. Each check then compares one string that encodes
 * ids, counts and which probe items each ingredient accepts.
 */
package net.mcreator.bettercooper;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import io.netty.buffer.Unpooled;
import java.util.*;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.library.JeiRecorder;
import net.mcreator.bettercooper.init.*;
import net.mcreator.bettercooper.jei_recipes.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class RecipesJeiTest {
	/**
	 * Ten ingredients in slot order: empty arrays except potion_dust at index 4 and copperring or
	 * redstone at index 8, with an output of two speedring. The single quotes parse because Gson's
	 * JsonParser reads leniently.
	 */
	static final String JSON = "{'ingredients':[[],[],[],[],{'item':'bcp:potion_dust'},[],[],[],[{'item':'bcp:copperring'},{'item':'minecraft:redstone'}],[]],'output':{'item':'bcp:speedring','count':2}}";
	MinecraftServer server;

	@BeforeEach
	void world() {
		ModLoader.load("net.mcreator.bettercooper");
		server = ModLoader.newWorld();
	}

	static SlaRecipe.Serializer ser() {
		return (SlaRecipe.Serializer) ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("bcp:sla"));
	}

	static String d(ItemStack s) {
		// Gives the item path, plus "/" and the potion path when m_41783_ is non-null, as in
		// "potion/mundane".
		return ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_() + (s.m_41783_() == null ? "" : "/" + ForgeRegistries.POTIONS.getKey(PotionUtils.m_43579_(s)).m_135815_());
	}

	// output id and count, then per ingredient whether it takes air, redstone, potion_dust, copperring
	static String d(SlaRecipe r) {
		// For JSON this gives "speedring2", then four digits per ingredient. An empty ingredient
		// accepts only the first probe, "1000", and index 8 accepts the second and fourth, "0101".
		String s = d(r.m_8043_(null)) + r.m_8043_(null).m_41613_();
		for (var i : r.m_7527_())
			for (Item t : List.of(Items.f_41852_, Items.f_42451_, BcpModItems.POTION_DUST.get(), BcpModItems.COPPERRING.get()))
				s += i.test(new ItemStack(t)) ? 1 : 0;
		return s;
	}

	@Test
	void serializerReadsJsonAndRoundTripsOverTheNetwork() {
		SlaRecipe r = ser().m_6729_(new ResourceLocation("bcp:t"), JsonParser.parseString(JSON).getAsJsonObject());
		assertEquals("speedring2" + "1000".repeat(4) + "0010" + "1000".repeat(3) + "0101" + "1000", d(r));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		ser().m_6178_(buf, r);
		// Writing and then reading must give the same encoding, so the output and all ten
		// ingredients survive the buffer.
		assertEquals(d(r), d(ser().m_8005_(r.m_6423_(), buf)));
	}

	@Test
	void serializerRefusesBadJson() {
		JsonObject j = JsonParser.parseString(JSON).getAsJsonObject();
		j.getAsJsonArray("ingredients").remove(9);
		// With one ingredient removed only nine remain, and reaching index 9 throws. An unknown
		// output id throws JsonSyntaxException instead. Both calls pass a null id.
		assertThrows(IndexOutOfBoundsException.class, () -> ser().m_6729_(null, j));
		JsonObject k = JsonParser.parseString(JSON.replace("bcp:speedring", "bcp:nope")).getAsJsonObject();
		assertThrows(JsonSyntaxException.class, () -> ser().m_6729_(null, k));
	}

	@Test
	void recipeManagerLoadsShippedSlaRecipes() {
		// There are seven shipped recipes. In the speedring one the output count is 1, and index 4
		// matches none of the four probes yet accepts SPEED_POTION_DUST. Index 8 accepts only
		// copperring.
		List<SlaRecipe> all = server.m_129894_().m_44013_(SlaRecipe.Type.INSTANCE);
		assertEquals(7, all.size());
		SlaRecipe r = all.stream().filter(x -> x.m_6423_().toString().equals("bcp:speedring")).findFirst().get();
		assertEquals("speedring1" + "1000".repeat(4) + "0000" + "1000".repeat(3) + "0001" + "1000", d(r));
		assertTrue(r.m_7527_().get(4).test(new ItemStack(BcpModItems.SPEED_POTION_DUST.get())));
	}

	@Test
	void jeiShowsCraftingRingRecipes() {
		// JeiRecorder holds what the plugin registered: the category title, a 130 by 82
		// background, a crafting ring icon, recipes equal to the client level's SLA list, and the
		// crafting ring as the only catalyst.
		assertTrue(JeiRecorder.plugins().stream().anyMatch(p -> p instanceof BcpModJeiPlugin));
		SlaRecipeCategory c = (SlaRecipeCategory) JeiRecorder.categories().stream().filter(x -> x.getRecipeType() == BcpModJeiPlugin.Sla_Type).findFirst().get();
		assertEquals("Crafting Ring", c.getTitle().m_6111_());
		assertEquals(new JeiRecorder.Drawable(new ResourceLocation("bcp:textures/screens/sem_titulo_1.png"), 130, 82, null), c.getBackground());
		assertEquals("crafting_ring", d((ItemStack) ((JeiRecorder.Drawable) c.getIcon()).ingredient()));
		List<SlaRecipe> rs = JeiRecorder.recipes(BcpModJeiPlugin.Sla_Type);
		assertEquals(Minecraft.m_91087_().f_91073_.m_7465_().m_44013_(SlaRecipe.Type.INSTANCE), rs);
		assertEquals("[crafting_ring]", JeiRecorder.catalysts(BcpModJeiPlugin.Sla_Type).stream().map(RecipesJeiTest::d).toList().toString());
		SlaRecipe r = rs.get(0);
		String s = "";
		// Each slot becomes its role and position, then either the stack's description or, for an
		// Ingredient, its index in the recipe. The grid is 3 by 3 at x 24, 43, 62 and y 16, 35,
		// 54, each 19 apart, with ingredient 9 at 97,53 and the output at 97,17.
		for (JeiRecorder.Slot t : JeiRecorder.layout(BcpModJeiPlugin.Sla_Type, r))
			s += t.role() + " " + t.x() + "," + t.y() + " " + (t.contents().get(0) instanceof ItemStack i ? d(i) : r.m_7527_().indexOf(t.contents().get(0))) + ";";
		assertEquals("INPUT 24,16 0;INPUT 43,16 1;INPUT 62,16 2;INPUT 24,35 3;INPUT 43,35 4;INPUT 62,35 5;INPUT 24,54 6;INPUT 43,54 7;INPUT 62,54 8;INPUT 97,53 9;OUTPUT 97,17 " + d(r.m_8043_(null)) + ";", s);
		// With the client level cleared, running the plugin throws, so the plugin needs that level
		// to register its recipes.
		Minecraft.m_91087_().f_91073_ = null;
		assertThrows(NullPointerException.class, () -> JeiRecorder.runPlugins(List.of(new BcpModJeiPlugin())));
	}

	@Test
	void jeiShowsThirteenBrewingRecipes() {
		String s = "";
		// The set compares by identity, so equal but separate stacks pass while one stack object
		// reused across recipes fails the assert.
		Set<ItemStack> seen = Collections.newSetFromMap(new IdentityHashMap<>());
		for (var r : JeiRecorder.recipes(RecipeTypes.BREWING)) {
			s += d(r.getIngredients().get(0)) + " " + d(r.getPotionInputs().get(0)) + " " + d(r.getPotionOutput()) + "\n";
			assertTrue(seen.add(r.getPotionInputs().get(0)) & seen.add(r.getPotionOutput()));
		}
		// Each line is the ingredient, the potion input and the output. In the last seven,
		// potion_dust turns a potion into a dust item.
		assertEquals("""
				energized_copper_plate potion/mundane potion/eletricpotion
				redstone potion/eletricpotion potion/eletricpotion_1
				glowstone_dust potion/eletricpotion potion/eletricpotion_2
				copperbonne potion/mundane potion/teaserpotion_1
				glowstone_dust potion/teaserpotion_1 potion/teaserpotion_3
				redstone potion/teaserpotion_1 potion/teaserpotion_2
				potion_dust potion/healing healh_potion_dust
				potion_dust potion/fire_resistance fireresistent_potion_dust
				potion_dust potion/regeneration regeneration_potion_dust
				potion_dust potion/swiftness speed_potion_dust
				potion_dust potion/leaping jump_boost_potion_dust
				potion_dust potion/slow_falling featherfalling_potion_dust
				potion_dust potion/strength strenght_potion_dust
				""", s);
	}
}
