// Game stand-in.
package net.minecraftforge.network

import net.minecraft.network.protocol.Packet
import net.minecraft.network.protocol.game.ClientGamePacketListener
import net.minecraft.world.entity.Entity

object PlayMessages {
	class SpawnEntity : Packet<ClientGamePacketListener>
}

object NetworkHooks {
	/**
	 * Ignores the entity; Forge's packet carries the entity's spawn data.
	 */
	@JvmStatic fun getEntitySpawningPacket(entity: Entity): Packet<ClientGamePacketListener> = PlayMessages.SpawnEntity()
}
