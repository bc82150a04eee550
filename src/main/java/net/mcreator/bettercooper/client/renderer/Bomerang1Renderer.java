package net.mcreator.bettercooper.client.renderer;

import net.mcreator.bettercooper.entity.Bomerang1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the item the bomerang_1 shows (its m_7846_), as thrown items are drawn.
 */
public class Bomerang1Renderer extends ThrownItemRenderer<Bomerang1Entity> {
	public Bomerang1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
