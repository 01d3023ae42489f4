// Game stand-in.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	class RegisterLayerDefinitions {
		/**
		 * Builds and discards the definition; the game stores it.
		 */
		fun registerLayerDefinition(location: ModelLayerLocation, definition: Supplier<LayerDefinition>) { definition.get() }
	}

	class RegisterRenderers {
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { RENDERERS[type] = provider }
	}

	companion object {
		@JvmField val RENDERERS = HashMap<EntityType<*>, EntityRendererProvider<*>>()
	}
}
