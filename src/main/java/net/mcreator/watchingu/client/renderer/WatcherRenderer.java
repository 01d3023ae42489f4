/*
 * Draws the watcher mob on the client by pairing ModelWatcher, baked from its registered layer,
 * with one fixed texture that every instance shares.
 */
package net.mcreator.watchingu.client.renderer;

import net.mcreator.watchingu.client.model.ModelWatcher;
import net.mcreator.watchingu.entity.WatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends MobRenderer<WatcherEntity, ModelWatcher<WatcherEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("watching_u:textures/entities/texture.png");

	public WatcherRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelWatcher.LAYER_LOCATION, so that layer must already be
		// registered by WatchingUModModels; 0.5f is the shadow radius.
		super(context, new ModelWatcher<WatcherEntity>(context.m_174023_(ModelWatcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatcherEntity entity) {
		return entityTexture;
	}
}
