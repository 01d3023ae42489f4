// Game stand-in.
package net.minecraft.world.entity.ai.goal

import java.util.EnumSet
import net.minecraft.world.entity.*
import net.minecraft.world.phys.Vec3

abstract class Goal {
	abstract fun m_8036_(): Boolean
	open fun m_8045_() = m_8036_()
	open fun m_8056_() {}
	open fun m_8037_() {}
	/**
	 * Ignores flags; the game uses them to keep goals apart.
	 */
	fun m_7021_(flags: EnumSet<Flag>) {}

	enum class Flag { MOVE }
}

class GoalSelector {
	private val goals = sortedMapOf<Int, MutableList<Goal>>()
	private val running = HashSet<Goal>()

	fun m_25352_(priority: Int, goal: Goal) = goals.getOrPut(priority) { mutableListOf() }.add(goal)
	fun tick() = goals.values.flatten().forEach {
		if (it !in running && it.m_8036_()) { running += it; it.m_8056_() }
		else if (it in running && !it.m_8045_()) running -= it
		if (it in running) it.m_8037_()
	}
}

class FloatGoal(mob: Mob) : Goal() {
	override fun m_8036_() = false
}

open class RandomStrollGoal(mob: PathfinderMob, speed: Double, interval: Int) : Goal() {
	override fun m_8036_() = false
	protected open fun m_7037_(): Vec3? = null
}

open class MeleeAttackGoal(@JvmField protected val f_25540_: PathfinderMob, speed: Double, followingTargetEvenIfNotSeen: Boolean) : Goal() {
	/**
	 * Never starts, unlike the game's melee goal.
	 */
	override fun m_8036_() = false
	protected open fun m_6639_(target: LivingEntity) = 0.0
}
