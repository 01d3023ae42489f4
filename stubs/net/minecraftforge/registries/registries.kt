// Game stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.*

class IForgeRegistry<V> : HashMap<ResourceLocation, V>() {
	fun getValue(key: ResourceLocation) = get(key)
}

object ForgeRegistries {
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>()
}

class RegistryObject<T>(internal var value: T? = null) : Supplier<T> {
	override fun get() = value ?: throw NullPointerException("Registry Object not present")
}

class RegisterEvent

class DeferredRegister<T>(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = mutableListOf<() -> Unit>()

	/**
	 * A repeated name isn't rejected here; Forge throws.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>().also { entry -> entries += { supplier.get().let { entry.value = it; registry[ResourceLocation(modid, name)] = it } } }
	fun register(bus: IEventBus) = bus.register(this)

	/**
	 * Fills every entry on any RegisterEvent; Forge fills only the matching registry.
	 */
	@SubscribeEvent fun onRegister(event: RegisterEvent) = entries.forEach { it() }

	companion object {
		@JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid)
	}
}
