/*
 * Binds each of the mod's five entity types to the renderer factory that draws it, handled on the
 * mod event bus when Forge fires its renderer-registration event.
 */
package net.mcreator.bettercooper.init;

import net.mcreator.bettercooper.client.renderer.Bomerang1Renderer;
import net.mcreator.bettercooper.client.renderer.BomerangRenderer;
import net.mcreator.bettercooper.client.renderer.Teste2Renderer;
import net.mcreator.bettercooper.client.renderer.Teste3Renderer;
import net.mcreator.bettercooper.client.renderer.TesteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscription to the physical client, so a dedicated server never loads
 * these rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BcpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registered entity type, so entity registration must finish before
		// this event fires. The constructor reference lets Forge build each renderer with its own
		// context.
		event.registerEntityRenderer(BcpModEntities.COPPER_ZOMBIE.get(), TesteRenderer::new);
		event.registerEntityRenderer(BcpModEntities.BOMERANG.get(), BomerangRenderer::new);
		event.registerEntityRenderer(BcpModEntities.BOMERANG_1.get(), Bomerang1Renderer::new);
		event.registerEntityRenderer(BcpModEntities.COPPER_SKELETON.get(), Teste2Renderer::new);
		event.registerEntityRenderer(BcpModEntities.COPPER_CREEPER.get(), Teste3Renderer::new);
	}
}
