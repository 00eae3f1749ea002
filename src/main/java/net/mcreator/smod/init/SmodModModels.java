/*
 * On the client only, registers the rocket model's layer definition under its layer location. A
 * renderer that bakes that same location then gets the geometry built by createBodyLayer.
 */
package net.mcreator.smod.init;

import net.mcreator.smod.client.model.Modelrocket;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrocket.LAYER_LOCATION, Modelrocket::createBodyLayer);
	}
}
