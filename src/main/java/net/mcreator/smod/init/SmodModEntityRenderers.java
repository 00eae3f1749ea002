/*
 * Binds a renderer to each listed entity type on the client. Three entities use
 * ThrownItemRenderer, which draws an entity as the flat sprite of the item it carries, and the
 * other two use their own renderers.
 */
package net.mcreator.smod.init;

import net.mcreator.smod.client.renderer.DenisRenderer;
import net.mcreator.smod.client.renderer.JackBlackRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class SmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderers are registered after the entity types exist.
		event.registerEntityRenderer(SmodModEntities.ROCKETT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmodModEntities.DYANTMIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmodModEntities.JACK_BLACK.get(), JackBlackRenderer::new);
		event.registerEntityRenderer(SmodModEntities.TPICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmodModEntities.DENIS.get(), DenisRenderer::new);
	}
}
