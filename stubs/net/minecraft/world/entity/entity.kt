// Game stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.core.BlockPos
import net.minecraft.network.protocol.Packet
import net.minecraft.network.protocol.game.ClientGamePacketListener
import net.minecraft.sounds.SoundEvent
import net.minecraft.util.RandomSource
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.control.MoveControl
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.entity.ai.navigation.PathNavigation
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.phys.*
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.network.PlayMessages

class MobType {
	companion object {
		@JvmField val f_21640_ = MobType()
	}
}

enum class MobCategory { MONSTER }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20712_(id: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

open class Entity(type: EntityType<*>, private val level: Level) {
	private val random = RandomSource()
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0
	private var noGravity = false

	open fun m_5654_(): Packet<ClientGamePacketListener>? = null
	fun m_9236_() = level
	fun m_217043_() = random
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_6034_(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
	/**
	 * Fixed here; the game takes width from the entity type.
	 */
	fun m_20205_() = 0.6f
	fun m_20191_() = AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3)
	/**
	 * Eyes sit a fixed 1.53 above the feet here; the game uses each entity's own eye height.
	 */
	fun m_20299_(partialTicks: Float) = Vec3(x, y + 1.53, z)
	fun m_20280_(other: Entity) = listOf(x - other.x, y - other.y, z - other.z).sumOf { it * it }
	open fun m_6084_() = true
	open fun m_20242_(noGravity: Boolean) { this.noGravity = noGravity }
	fun m_20068_() = noGravity
	fun m_274367_(maxUpStep: Float) {}
	open fun m_142535_(distance: Float, multiplier: Float, source: DamageSource) = false
	open fun m_6063_() = true
	protected open fun m_7840_(y: Double, onGround: Boolean, state: BlockState, pos: BlockPos) {}
	open fun m_6075_() {}
	open fun m_8119_() = m_6075_()
}

open class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level) {
	private val attributes = EntityAttributeCreationEvent.ATTRIBUTES[type]?.values.orEmpty()
	private var health = m_21133_(Attributes.f_22276_).toFloat()

	/**
	 * A missing attribute reads as 0 here; the game throws.
	 */
	fun m_21133_(attribute: Attribute) = attributes[attribute] ?: 0.0
	fun m_21223_() = health
	/**
	 * Takes the full amount on every hit; the game applies armor and a hurt cooldown.
	 */
	open fun m_6469_(source: DamageSource, amount: Float): Boolean { health -= amount; return true }
	override fun m_6084_() = health > 0
	open fun m_6336_() = MobType.f_21640_
	open fun m_7975_(source: DamageSource): SoundEvent? = null
	open fun m_5592_(): SoundEvent? = null
	open fun m_6040_() = false
	protected open fun m_274460_() = 0.02f
	open fun m_8107_() {}
	override fun m_8119_() { m_6075_(); m_8107_() }
}

open class Mob(type: EntityType<*>, level: Level) : LivingEntity(type, level) {
	@JvmField protected var f_21364_ = 0
	@JvmField protected var f_21342_ = MoveControl()
	@JvmField protected val f_21345_ = GoalSelector()
	@JvmField protected val f_21346_ = GoalSelector()
	private var target: LivingEntity? = null
	private var noAi = false

	init { m_6037_(level); m_8099_() }

	protected open fun m_6037_(level: Level) = PathNavigation()
	protected open fun m_8099_() {}
	fun m_21566_() = f_21342_
	fun m_5448_() = target
	fun m_6710_(target: LivingEntity?) { this.target = target }
	fun m_7327_(target: LivingEntity) = target.m_6469_(DamageSource(), m_21133_(Attributes.f_22281_).toFloat())
	fun m_21557_(noAi: Boolean) { this.noAi = noAi }
	open fun m_7515_(): SoundEvent? = null
	/**
	 * Always true here; the game asks the level whether the mob is unobstructed.
	 */
	open fun m_6914_(level: LevelReader) = true
	override fun m_8107_() { if (!noAi) { f_21346_.tick(); f_21345_.tick() } }

	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}

open class PathfinderMob(type: EntityType<*>, level: Level) : Mob(type, level)
