// Minecraft stand-in.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * A bare instance without the flags, such as solidity, that Minecraft's materials carry.
	 */
	public static final Material f_76315_ = new Material();
}
