// Game stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
	/**
	 * Duplicates overwrite here; Forge throws.
	 */
	fun put(type: EntityType<*>, supplier: AttributeSupplier) { ATTRIBUTES[type] = supplier }

	companion object {
		@JvmField val ATTRIBUTES = HashMap<EntityType<*>, AttributeSupplier>()
	}
}
