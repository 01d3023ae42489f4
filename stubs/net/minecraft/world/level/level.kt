// Game stand-in.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.sounds.*
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Player

interface LevelReader {
	fun m_45784_(entity: Entity): Boolean
}

class Level : LevelReader {
	val entities = mutableListOf<Entity>()
	val sounds = mutableListOf<String>()

	fun m_5776_() = false
	fun m_7967_(entity: Entity) = entities.add(entity)
	/**
	 * Records id and position instead of playing the sound.
	 */
	fun m_5594_(player: Player?, pos: BlockPos, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) = sounds.add("${sound.location} at $pos")
	override fun m_45784_(entity: Entity) = entities.none { it !== entity && it.m_20191_().m_82381_(entity.m_20191_()) }
	fun tick() = entities.toList().forEach { it.m_8119_() }
}
