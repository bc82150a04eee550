// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public record Text(Component text, int x, int y, int colour) {
	}

	public record Tooltip(Component text, int x, int y) {
	}

	/**
	 * Draw calls are only recorded here, never rendered.
	 */
	public final List<Record> calls = new ArrayList<>();

	public GuiGraphics(Minecraft minecraft) {
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		calls.add(new Blit(texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		calls.add(new Text(text, x, y, colour));
		// Returns the start x, whereas the real method returns the x just past the drawn text.
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		calls.add(new Tooltip(text, mouseX, mouseY));
	}

	public <C> List<C> calls(Class<C> kind) {
		return calls.stream().filter(kind::isInstance).map(kind::cast).toList();
	}
}
