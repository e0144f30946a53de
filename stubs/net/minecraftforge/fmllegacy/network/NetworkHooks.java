// Forge stand-in.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Mob;

public class NetworkHooks {
	/**
	 * Returns the message itself here, while Forge wraps it in a vanilla packet for its channel.
	 */
	public static Packet<?> getEntitySpawningPacket(Mob entity) {
		return new FMLPlayMessages.SpawnEntity(entity.type);
	}
}
