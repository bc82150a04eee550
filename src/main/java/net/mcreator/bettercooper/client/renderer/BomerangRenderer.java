package net.mcreator.bettercooper.client.renderer;

import net.mcreator.bettercooper.entity.BomerangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the item the bomerang shows (its m_7846_), as thrown items are drawn.
 */
public class BomerangRenderer extends ThrownItemRenderer<BomerangEntity> {
	public BomerangRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
