/*
 * Renders Teste3Entity mobs with the game's own CreeperModel, built through m_174023_ from the
 * ModelLayers.f_171285_ layer, with a 0.5f shadow radius and one fixed texture from the bcp
 * namespace.
 */
package net.mcreator.bettercooper.client.renderer;

import net.mcreator.bettercooper.entity.Teste3Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Teste3Renderer extends MobRenderer<Teste3Entity, CreeperModel<Teste3Entity>> {
	public Teste3Renderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Returns the same path for every entity; bcp:textures/entities/creeper.png resolves to
	 * assets/bcp/textures/entities/creeper.png, so that file must exist there.
	 */
	@Override
	public ResourceLocation m_5478_(Teste3Entity entity) {
		return new ResourceLocation("bcp:textures/entities/creeper.png");
	}
}
