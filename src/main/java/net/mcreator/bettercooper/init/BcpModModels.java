/*
 * On the client only, when Forge's RegisterLayerDefinitions event fires on the mod bus, pairs each
 * model's LAYER_LOCATION with its createBodyLayer. There is one entry for each of the two models,
 * and a new model needs its own line here.
 */
package net.mcreator.bettercooper.init;

import net.mcreator.bettercooper.client.model.Modelcoppersladoque;
import net.mcreator.bettercooper.client.model.Modelzombieasda;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BcpModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcoppersladoque.LAYER_LOCATION, Modelcoppersladoque::createBodyLayer);
		event.registerLayerDefinition(Modelzombieasda.LAYER_LOCATION, Modelzombieasda::createBodyLayer);
	}
}
