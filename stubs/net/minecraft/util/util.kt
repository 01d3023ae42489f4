// Game stand-in.
package net.minecraft.util

/**
 * A class over java.util.Random here; the game's RandomSource is an interface.
 */
class RandomSource : java.util.Random() {
	fun m_188501_() = nextFloat()
}
