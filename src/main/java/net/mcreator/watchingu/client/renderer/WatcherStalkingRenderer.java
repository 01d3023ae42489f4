/*
 * Draws the stalking watcher variant on the client with the same ModelWatcher layer and the same
 * texture as WatcherRenderer, so both entity types look alike and differ only in their server-side
 * behaviour.
 */
package net.mcreator.watchingu.client.renderer;

import net.mcreator.watchingu.client.model.ModelWatcher;
import net.mcreator.watchingu.entity.WatcherStalkingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatcherStalkingRenderer extends MobRenderer<WatcherStalkingEntity, ModelWatcher<WatcherStalkingEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("watching_u:textures/entities/texture.png");

	public WatcherStalkingRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared layer registered by WatchingUModModels; 0.5f is the shadow radius,
		// matching WatcherRenderer.
		super(context, new ModelWatcher<WatcherStalkingEntity>(context.m_174023_(ModelWatcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatcherStalkingEntity entity) {
		return entityTexture;
	}
}
