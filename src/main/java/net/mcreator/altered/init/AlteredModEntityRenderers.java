/*
 * Binds each of the four mod entity types to its renderer on the client when the mod event bus
 * fires the renderer registration event.
 */
package net.mcreator.altered.init;

import net.mcreator.altered.client.renderer.FacelessPigRenderer;
import net.mcreator.altered.client.renderer.HimRenderer;
import net.mcreator.altered.client.renderer.StalkerRenderer;
import net.mcreator.altered.client.renderer.WatcherRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only so that server builds never load the renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlteredModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type already registered, and the constructor reference is a
		// factory called with the renderer context.
		event.registerEntityRenderer(AlteredModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(AlteredModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(AlteredModEntities.FACELESS_PIG.get(), FacelessPigRenderer::new);
		event.registerEntityRenderer(AlteredModEntities.HIM.get(), HimRenderer::new);
	}
}
