// Forge stand-in.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;

public class FMLPlayMessages {
	/**
	 * Only the type is carried here; Forge's message also holds the entity's id, UUID and
	 * position.
	 */
	public record SpawnEntity(EntityType<?> type) implements Packet<Object> {
	}
}
