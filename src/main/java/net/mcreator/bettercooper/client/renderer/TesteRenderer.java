/*
 * Renders TesteEntity mobs with the mod's Modelcoppersladoque model, built through m_174023_ from
 * that model's LAYER_LOCATION, with a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.bettercooper.client.renderer;

import net.mcreator.bettercooper.client.model.Modelcoppersladoque;
import net.mcreator.bettercooper.entity.TesteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TesteRenderer extends MobRenderer<TesteEntity, Modelcoppersladoque<TesteEntity>> {
	public TesteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoppersladoque<TesteEntity>(context.m_174023_(Modelcoppersladoque.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every instance resolves to the same file,
	 * assets/bcp/textures/entities/zombiase_1.png.
	 */
	@Override
	public ResourceLocation m_5478_(TesteEntity entity) {
		return new ResourceLocation("bcp:textures/entities/zombiase_1.png");
	}
}
