// Game stand-in.
package net.minecraft.world.item

/**
 * Properties are ignored, unlike the game's Item.
 */
open class Item(properties: Properties) {
	class Properties
}
