// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
