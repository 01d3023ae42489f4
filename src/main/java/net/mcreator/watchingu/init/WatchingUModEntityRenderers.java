/*
 * Runs on the client's mod event bus to bind both watcher entity types to their renderers. Each
 * renderer constructor bakes ModelWatcher's layer, so this depends on WatchingUModModels having
 * registered it.
 */
package net.mcreator.watchingu.init;

import net.mcreator.watchingu.client.renderer.WatcherRenderer;
import net.mcreator.watchingu.client.renderer.WatcherStalkingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WatchingUModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are resolved with get() here, which needs the entity registry to be filled
		// by the time this event fires.
		event.registerEntityRenderer(WatchingUModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(WatchingUModEntities.WATCHER_STALKING.get(), WatcherStalkingRenderer::new);
	}
}
