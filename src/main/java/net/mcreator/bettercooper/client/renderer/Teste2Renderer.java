/*
 * Renders Teste2Entity mobs with the mod's Modelzombieasda model, built through m_174023_ from
 * that model's LAYER_LOCATION, with a 0.6f shadow radius passed to MobRenderer and a single fixed
 * texture.
 */
package net.mcreator.bettercooper.client.renderer;

import net.mcreator.bettercooper.client.model.Modelzombieasda;
import net.mcreator.bettercooper.entity.Teste2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Teste2Renderer extends MobRenderer<Teste2Entity, Modelzombieasda<Teste2Entity>> {
	public Teste2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombieasda<Teste2Entity>(context.m_174023_(Modelzombieasda.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The entity argument is ignored, so every Teste2Entity shows the same skeleton_1 texture.
	 */
	@Override
	public ResourceLocation m_5478_(Teste2Entity entity) {
		return new ResourceLocation("bcp:textures/entities/skeleton_1.png");
	}
}
