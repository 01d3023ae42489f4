// Game stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.*

annotation class SubscribeEvent

class IEventBus {
	private val listeners = mutableListOf<Pair<Any, Method>>()

	fun register(target: Any) = (target as? Class<*> ?: target.javaClass).methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(it.modifiers) == target is Class<*> }.forEach { listeners += target to it }
	/**
	 * No priorities or cancellation here, unlike Forge's bus.
	 */
	fun post(event: Any) = listeners.filter { it.second.parameterTypes[0].isInstance(event) }.forEach { it.second.invoke(it.first, event) }
}
