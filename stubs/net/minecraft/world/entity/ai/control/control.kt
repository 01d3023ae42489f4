// Game stand-in.
package net.minecraft.world.entity.ai.control

import net.minecraft.world.entity.Mob

open class MoveControl {
	private var hasWanted = false
	private var wantedY = 0.0

	fun m_24995_() = hasWanted
	/**
	 * Keeps only y; the game keeps all four.
	 */
	fun m_6849_(x: Double, y: Double, z: Double, speed: Double) { hasWanted = true; wantedY = y }
	fun m_25001_() = wantedY
}

class FlyingMoveControl(mob: Mob, maxTurn: Int, hoversInPlace: Boolean) : MoveControl()
