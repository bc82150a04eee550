/*
 * Draws the client-side panel for SlotMenu at 210 by 185, with an empty-ingot icon, an info icon
 * and a title label, and shows a translated tooltip while the mouse is over an area around the
 * info icon. It works like Slot2Screen: the menu's fields are copied in the constructor, Escape is
 * caught before the superclass, and each frame draws the backdrop, then the panel, then the
 * overlays.
 */
package net.mcreator.bettercooper.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bettercooper.world.inventory.SlotMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SlotScreen extends AbstractContainerScreen<SlotMenu> {
	private final static HashMap<String, Object> guistate = SlotMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SlotScreen(SlotMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 210;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("bcp:textures/screens/slot.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the hot area is the 23 by 23 square from panel offset 9 to 31
		// across and 60 to 82 down; with the panel at x 100, mouseX 108 misses and 109 hits. The
		// 10 px info icon drawn at 15, 66 lies inside it, and the tooltip is drawn last so nothing
		// covers it.
		if (mouseX > this.f_97735_ + 8 && mouseX < this.f_97735_ + 32 && mouseY > this.f_97736_ + 59 && mouseY < this.f_97736_ + 83)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bcp.slot.tooltip_copper_bars_in_this_slot_will_be"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("bcp:textures/screens/empty_slot_ingot.png"), this.f_97735_ + 15, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bcp:textures/screens/info_icon.png"), this.f_97735_ + 15, this.f_97736_ + 66, 0, 0, 10, 10, 10, 10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bcp.slot.label_chest"), 14, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
