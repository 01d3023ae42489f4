// Game stand-in.
package net.minecraft.world.entity.ai.goal.target

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.Attributes
import net.minecraft.world.entity.ai.goal.Goal

class NearestAttackableTargetGoal<T : LivingEntity>(private val mob: Mob, private val type: Class<T>, mustSee: Boolean, mustReach: Boolean) : Goal() {
	/**
	 * mustSee is ignored and no random delay applies, unlike the game.
	 */
	override fun m_8036_(): Boolean {
		val range = mob.m_21133_(Attributes.f_22277_)
		val target = mob.m_9236_().entities.filterIsInstance(type).filter { it.m_6084_() && mob.m_20280_(it) <= range * range }.minByOrNull { mob.m_20280_(it) }
		mob.m_6710_(target)
		return target != null
	}
}

class HurtByTargetGoal(mob: PathfinderMob, vararg toIgnoreDamage: Class<*>) : Goal() {
	override fun m_8036_() = false
}
