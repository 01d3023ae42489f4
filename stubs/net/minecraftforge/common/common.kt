// Game stand-in.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.Attribute
import net.minecraft.world.item.Item
import net.minecraftforge.registries.RegistryObject

object ForgeMod {
	@JvmField val SWIM_SPEED = RegistryObject(Attribute())
}

class ForgeSpawnEggItem(private val type: Supplier<out EntityType<*>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties) {
	/**
	 * Tag ignored; the game can read a type from it.
	 */
	fun m_43228_(tag: CompoundTag?) = type.get()
}
