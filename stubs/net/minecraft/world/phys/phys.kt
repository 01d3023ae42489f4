// Game stand-in.
package net.minecraft.world.phys

class Vec3(@JvmField val f_82479_: Double, @JvmField val f_82480_: Double, @JvmField val f_82481_: Double)

class AABB(val minX: Double, val minY: Double, val minZ: Double, val maxX: Double, val maxY: Double, val maxZ: Double) {
	fun m_82381_(o: AABB) = minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ
}
