// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

// Draws nothing; records every call. x and y are as passed, screenX and screenY with the pose translation added.
public class GuiGraphics {
	public sealed interface Call permits Blit, Text, Tooltip, Item, Fill {
	}

	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight, int screenX, int screenY) implements Call {
	}

	public record Text(Component component, String text, int x, int y, int colour, boolean shadow, int screenX, int screenY) implements Call {
	}

	public record Tooltip(Component component, ItemStack stack, int x, int y) implements Call {
	}

	public record Item(ItemStack stack, int x, int y, int screenX, int screenY) implements Call {
	}

	public record Fill(int x0, int y0, int x1, int y1, int colourFrom, int colourTo) implements Call {
	}

	private final PoseStack pose = new PoseStack();
	private final List<Call> calls = new ArrayList<>();

	public GuiGraphics(Minecraft minecraft) {
	}

	public PoseStack m_280168_() {
		return pose;
	}

	private int sx(int x) {
		return x + (int) pose.offsetX();
	}

	private int sy(int y) {
		return y + (int) pose.offsetY();
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		calls.add(new Blit(texture, x, y, u, v, width, height, textureWidth, textureHeight, sx(x), sy(y)));
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		String s = text.m_6111_();
		calls.add(new Text(text, s, x, y, colour, shadow, sx(x), sy(y)));
		return x + font.m_92895_(s) + (shadow ? 1 : 0);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		calls.add(new Tooltip(text, null, mouseX, mouseY));
	}

	public void m_280153_(Font font, ItemStack stack, int mouseX, int mouseY) {
		calls.add(new Tooltip(null, stack, mouseX, mouseY));
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		if (!stack.m_41619_())
			calls.add(new Item(stack.m_41777_(), x, y, sx(x), sy(y)));
	}

	public void m_280024_(int x0, int y0, int x1, int y1, int colourFrom, int colourTo) {
		calls.add(new Fill(sx(x0), sy(y0), sx(x1), sy(y1), colourFrom, colourTo));
	}

	public List<Call> calls() {
		return List.copyOf(calls);
	}

	public <C extends Call> List<C> calls(Class<C> kind) {
		return calls.stream().filter(kind::isInstance).map(kind::cast).toList();
	}
}
