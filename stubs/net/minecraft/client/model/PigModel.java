// Minecraft stand-in.
package net.minecraft.client.model;

public class PigModel<T> {
	/**
	 * The root is ignored here; Minecraft builds the pig's parts from it.
	 */
	public PigModel(Object root) {
	}
}
