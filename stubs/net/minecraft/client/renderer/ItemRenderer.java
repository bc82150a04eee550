// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Draws nothing; keeps each item it was asked to render, in order.
public class ItemRenderer {
	public record Rendered(ItemStack stack, ItemDisplayContext context, double x, double y, double z) {
	}

	private final List<Rendered> rendered = new ArrayList<>();

	public void m_269128_(ItemStack stack, ItemDisplayContext context, int packedLight, int packedOverlay, PoseStack poseStack, MultiBufferSource buffer, Level level, int seed) {
		if (!stack.m_41619_())
			rendered.add(new Rendered(stack.m_41777_(), context, poseStack.offsetX(), poseStack.offsetY(), poseStack.offsetZ()));
	}

	public List<Rendered> renderedItems() {
		return List.copyOf(rendered);
	}

	public void clearRendered() {
		rendered.clear();
	}
}
