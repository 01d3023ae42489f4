// Game stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * Unlike the game, invalid characters aren't rejected.
	 */
	constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))

	override fun toString() = "$namespace:$path"
}
