/*
 * Opens the mod's block screens and menus in a fresh world and checks what the client screen
 * draws, which tooltips show and how keys close it. It also checks how the crafting ring's slots
 * craft through messages. use places a block, right-clicks it as the player and returns its item
 * handler. draw renders the current screen at a mouse position, and the recorded calls are
 * compared with values built by blit and text. The mod loads once per class, while each test gets
 * a new world and player.
 */
package net.mcreator.bettercooper;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.*;
import org.junit.jupiter.api.*;

import net.mcreator.bettercooper.client.gui.*;
import net.mcreator.bettercooper.init.*;
import net.mcreator.bettercooper.network.Slot3SlotMessage;
import net.mcreator.bettercooper.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.*;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

class ScreensTest {
	/**
	 * Fixed block position. Its z of 3 is read back in the Slot4 test, and its coordinates address
	 * the ring message.
	 */
	static final BlockPos P = new BlockPos(2, 64, 3);
	Minecraft mc = Minecraft.m_91087_();
	Level level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.bettercooper");
	}

	@BeforeEach
	void world() {
		MinecraftServer server = ModLoader.newWorld();
		level = server.m_129783_();
		player = server.addPlayer("p");
	}

	/**
	 * Places the m_49966_ state and calls m_6227_ as the player with the main hand. It then
	 * returns the block entity's item handler, or null when there is no block entity or it offers
	 * none. The one-slot array lets the lambda store its result.
	 */
	IItemHandlerModifiable use(RegistryObject<Block> block, BlockPos pos) {
		BlockState s = block.get().m_49966_();
		level.m_7731_(pos, s, 3);
		s.m_60734_().m_6227_(s, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
		IItemHandlerModifiable[] h = { null };
		if (level.m_7702_(pos) != null)
			level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(c -> h[0] = (IItemHandlerModifiable) c);
		return h[0];
	}

	GuiGraphics draw(int x, int y) {
		GuiGraphics g = new GuiGraphics(mc);
		// Uses mouse (x, y) and partial tick 0. A new GuiGraphics per call keeps each draw's
		// recorded calls apart.
		mc.f_91080_.m_88315_(g, x, y, 0);
		return g;
	}

	static Blit blit(String name, int x, int y, int w, int h) {
		// Draws the whole texture from u, v 0, with w by h used both for the drawn area and for
		// the texture size.
		return new Blit(new ResourceLocation("bcp:textures/screens/" + name + ".png"), x, y, 0, 0, w, h, w, h);
	}

	static Text text(String key, int x, int y) {
		// Labels are translation keys under "gui.bcp.", all drawn with one fixed colour value.
		return new Text(Component.m_237115_("gui.bcp." + key), x, y, -12829636);
	}

	@Test
	void copperBarrelOpensSlotScreen() {
		use(BcpModBlocks.COPPER_BARREL, P);
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42451_));
		SlotScreen s = assertInstanceOf(SlotScreen.class, mc.f_91080_);
		assertTrue(s.m_6262_().world.m_5776_());
		// The screen centres its 210 by 185 background, so l and t are its top left. Images are
		// offset by l and t, while the label's 14,7 is not.
		int l = (s.f_96543_ - 210) / 2, t = (s.f_96544_ - 185) / 2;
		GuiGraphics g = draw(0, 0);
		assertEquals(List.of(blit("slot", l, t, 210, 185), blit("empty_slot_ingot", l + 15, t + 26, 16, 16), blit("info_icon", l + 15, t + 66, 10, 10)), g.calls(Blit.class));
		assertEquals(List.of(text("slot.label_chest", 14, 7)), g.calls(Text.class));
		assertEquals(List.of(), g.calls(Tooltip.class));
		assertEquals(List.of(new Tooltip(Component.m_237115_("gui.bcp.slot.tooltip_copper_bars_in_this_slot_will_be"), l + 9, t + 60)), draw(l + 9, t + 60).calls(Tooltip.class));
		// These probe the info tooltip's edges: (l+31, t+82) still shows it, while x 8 and y 83
		// fall outside.
		for (int[] m : new int[][] { { 31, 82, 1 }, { 8, 70, 0 }, { 20, 83, 0 } })
			assertEquals(m[2], draw(l + m[0], t + m[1]).calls(Tooltip.class).size());
		// Key code 69 is refused and the screen stays. Key code 256 closes it and returns the
		// player to its own menu. The item put in slot 0 is then found in the player's inventory.
		assertFalse(s.m_7933_(69, 0, 0));
		assertSame(s, mc.f_91080_);
		assertTrue(s.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42451_)));
	}

	@Test
	void copperHopperDrawsSlot2Screen() {
		use(BcpModBlocks.COPPER_HOPPER, P);
		assertInstanceOf(Slot2Menu.class, player.f_36096_);
		Slot2Screen s = assertInstanceOf(Slot2Screen.class, mc.f_91080_);
		// Centred the same way for a 193 by 219 background.
		int l = (s.f_96543_ - 193) / 2, t = (s.f_96544_ - 219) / 2;
		GuiGraphics g = draw(0, 0);
		assertEquals(List.of(blit("slot_2", l, t, 193, 219), blit("yellow_dye", l + 115, t + 87, 16, 16), blit("cyan_dye", l + 15, t + 87, 16, 16), blit("green_dye", l + 159, t + 87, 16, 16), blit("red_dye", l + 60, t + 87, 16, 16)), g.calls(Blit.class));
		// label X is place X (1-4 up the left column, 5-8 up the right); XY the same place under dye group Y
		Set<Text> labels = new HashSet<>(List.of(text("slot_2.label_copper_hopper", 15, 3)));
		for (int x = 1; x <= 8; x++) {
			// Rows rise 18 at a time from y 74: places 1 and 5 sit at 74, and places 4 and 8 at
			// 20. One title, eight place labels and 24 group labels make 33.
			int y = 74 - 18 * ((x - 1) % 4);
			labels.add(text("slot_2.label_" + x, x > 4 ? 29 : 11, y));
			for (int d = 1; d <= 3; d++)
				labels.add(text("slot_2.label_" + x + d, (x > 4 ? new int[] { 74, 128, 173 } : new int[] { 56, 110, 155 })[d - 1], y));
		}
		// The size check catches repeated draws that the set comparison would fold together.
		assertEquals(33, g.calls(Text.class).size());
		assertEquals(labels, new HashSet<>(g.calls(Text.class)));
	}

	@Test
	void slot4OpensThroughTheHost() {
		// Opens SLOT_4 through NetworkHooks with a buffer holding P, so the screen's menu reads
		// back P's z, which is 3.
		NetworkHooks.openScreen(player, new MenuProvider() {
			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) {
				return BcpModMenus.SLOT_4.get().create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(P));
			}

			public Component m_5446_() {
				return Component.m_237113_("slot 4");
			}
		}, P);
		assertInstanceOf(Slot4Menu.class, player.f_36096_);
		assertEquals(3, assertInstanceOf(Slot4Screen.class, mc.f_91080_).m_6262_().z);
	}

	@Test
	void craftingRingCraftsThroughMessages() {
		IItemHandlerModifiable h = use(BcpModBlocks.CRAFTING_RING, P);
		assertInstanceOf(Slot3Menu.class, player.f_36096_);
		assertInstanceOf(Slot3Screen.class, mc.f_91080_);
		// c is the client player's menu, while h is the server ring's handler, so each slot change
		// on c must reach the server before the asserts read h.
		AbstractContainerMenu c = mc.f_91074_.f_36096_;
		Item ring = BcpModItems.HEALING_RING.get();
		// Dust alone leaves output slot 0 empty. Adding copperring at 9 makes a healing ring, held
		// in the same stack the server menu's slot 0 shows.
		c.f_38839_.get(5).m_5852_(new ItemStack(BcpModItems.HEALH_POTION_DUST.get(), 2));
		assertTrue(h.getStackInSlot(0).m_41619_());
		c.f_38839_.get(9).m_5852_(new ItemStack(BcpModItems.COPPERRING.get(), 2));
		assertTrue(h.getStackInSlot(0).m_150930_(ring));
		assertSame(h.getStackInSlot(0), player.f_36096_.f_38839_.get(0).m_7993_());
		// An extra item at index 1 clears the output, and emptying index 1 again restores it.
		c.f_38839_.get(1).m_5852_(new ItemStack(Items.f_42451_));
		assertTrue(h.getStackInSlot(0).m_41619_());
		c.f_38839_.get(1).m_5852_(ItemStack.f_41583_);
		// Taking the ring uses one of each input, from 2 to 1, and refills the output from what is
		// left. The second take uses the last inputs, leaving all 11 slots empty.
		c.m_150399_(0, 0, ClickType.QUICK_MOVE, mc.f_91074_);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(ring)));
		assertEquals(1, h.getStackInSlot(5).m_41613_());
		assertEquals(1, h.getStackInSlot(9).m_41613_());
		assertTrue(h.getStackInSlot(0).m_150930_(ring));
		c.m_150399_(0, 0, ClickType.QUICK_MOVE, mc.f_91074_);
		for (int i = 0; i < 11; i++)
			assertTrue(h.getStackInSlot(i).m_41619_());
	}

	@Test
	void ringMessagesNeedALoadedRing() {
		// Both rings hold a valid recipe. A message naming the ring at x 200 leaves its output
		// empty, while one naming P's coordinates 2, 64, 3 crafts.
		IItemHandlerModifiable h = use(BcpModBlocks.CRAFTING_RING, P), far = use(BcpModBlocks.CRAFTING_RING, new BlockPos(200, 64, 0));
		for (IItemHandlerModifiable i : List.of(h, far)) {
			i.setStackInSlot(5, new ItemStack(BcpModItems.HEALH_POTION_DUST.get()));
			i.setStackInSlot(9, new ItemStack(BcpModItems.COPPERRING.get()));
		}
		BcpMod.PACKET_HANDLER.sendToServer(new Slot3SlotMessage(9, 200, 64, 0, 1, 0));
		assertTrue(far.getStackInSlot(0).m_41619_());
		BcpMod.PACKET_HANDLER.sendToServer(new Slot3SlotMessage(9, 2, 64, 3, 1, 0));
		assertTrue(h.getStackInSlot(0).m_150930_(BcpModItems.HEALING_RING.get()));
	}

	@Test
	void slot3SlotMessageKeepsItsNumbers() {
		FriendlyByteBuf a = new FriendlyByteBuf(Unpooled.buffer()), b = new FriendlyByteBuf(Unpooled.buffer());
		// Writes six ints, reads them into a message and writes that message again. Then b must
		// yield the same six values in order, including -2 and 40000, which lies outside the
		// 16-bit range.
		Slot3SlotMessage.buffer(new Slot3SlotMessage(1, -2, 3, 40000, 5, 6), a);
		Slot3SlotMessage.buffer(new Slot3SlotMessage(a), b);
		for (int n : new int[] { 1, -2, 3, 40000, 5, 6 })
			assertEquals(n, b.readInt());
	}
}
