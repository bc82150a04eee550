/*
 * Draws the client-side panel for Slot2Menu: a background texture, four 16 px dye icons and a grid
 * of translated labels. The constructor copies the menu's world, position and player into final
 * fields and sets the panel size that the background draw later reuses. Each frame m_88315_ draws
 * a backdrop, lets the superclass render the panel, which calls the background and label methods,
 * and then draws a mouse-based overlay. Escape is caught in m_7933_ before the superclass sees it.
 */
package net.mcreator.bettercooper.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bettercooper.world.inventory.Slot2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Slot2Screen extends AbstractContainerScreen<Slot2Menu> {
	/**
	 * Holds the same map object as Slot2Menu.guistate, not a copy, so entries put in by either
	 * class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = Slot2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Slot2Screen(Slot2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed as both the draw size and the declared texture size in
		// m_7286_, so the whole image is mapped onto exactly this 193 by 219 area.
		this.f_97726_ = 193;
		this.f_97727_ = 219;
	}

	private static final ResourceLocation texture = new ResourceLocation("bcp:textures/screens/slot_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first so the panel covers it, and m_280072_ runs after
		// the superclass so its output lies over slots and labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps an earlier tint from colouring these
		// textures, and blending lets transparent pixels in the icons show the panel beneath;
		// blending is switched off at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each 16 px dye icon sits just below a pair of label columns: cyan under 11/29, red under
		// 56/74, yellow under 110/128 and green under 155/173. All four sit at y 87.
		guiGraphics.m_280163_(new ResourceLocation("bcp:textures/screens/yellow_dye.png"), this.f_97735_ + 115, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bcp:textures/screens/cyan_dye.png"), this.f_97735_ + 15, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bcp:textures/screens/green_dye.png"), this.f_97735_ + 159, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bcp:textures/screens/red_dye.png"), this.f_97735_ + 60, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is GLFW's Escape code; it is handled here and reported as consumed, so the
		// superclass never gets it, while every other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, and every label uses the
		// same colour value with the last flag false. The title sits at 15, 3; the rows below use
		// y 20, 38, 56 and 74, which are 18 px apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_copper_hopper"), 15, 3, -12829636, false);
		// Labels 1 to 4 fill the x 11 column from the bottom row at y 74 up to the top at y 20,
		// and labels 5 to 8 do the same at x 29.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_1"), 11, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_2"), 11, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_3"), 11, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_4"), 11, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_5"), 29, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_6"), 29, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_7"), 29, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_8"), 29, 20, -12829636, false);
		// Labels 11 to 43 follow a tens and units scheme: the tens digit picks the row (1 at y 74
		// up to 4 at y 20) and the units digit picks x 56, 110 or 155, so label_32 lands at 110,
		// 38. The calls are out of numeric order, but only the coordinates decide placement.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_11"), 56, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_12"), 110, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_13"), 155, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_21"), 56, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_31"), 56, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_22"), 110, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_23"), 155, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_32"), 110, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_33"), 155, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_41"), 56, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_42"), 110, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_43"), 155, 20, -12829636, false);
		// Labels 51 to 83 climb the right column of each group the same way: the tens digit picks
		// the row (5 to 8, bottom to top) and the units digit picks x 74, 128 or 173.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_51"), 74, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_52"), 128, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_53"), 173, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_61"), 74, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_62"), 128, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_63"), 173, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_71"), 74, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_72"), 128, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_73"), 173, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_81"), 74, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_82"), 128, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot_2.label_83"), 173, 20, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
