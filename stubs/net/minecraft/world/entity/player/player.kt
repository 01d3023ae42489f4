// Game stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.Level
import net.minecraftforge.event.entity.EntityAttributeCreationEvent

class Player(level: Level) : LivingEntity(TYPE, level) {
	companion object {
		private val TYPE = EntityType<Player> { _, level -> Player(level) }.also {
			// Only max health is set, unlike the game.
			EntityAttributeCreationEvent().put(it, AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0).m_22265_())
		}
	}
}
