/*
 * Registers ModelWatcher's layer definition on the client, which both watcher renderers then bake
 * from.
 */
package net.mcreator.watchingu.init;

import net.mcreator.watchingu.client.model.ModelWatcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WatchingUModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes the factory by reference; the game calls createBodyLayer when it builds layer
		// definitions.
		event.registerLayerDefinition(ModelWatcher.LAYER_LOCATION, ModelWatcher::createBodyLayer);
	}
}
