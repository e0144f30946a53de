// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Both are unregistered items with default properties, unlike Minecraft's registered items.
	 */
	public static final Item f_42677_ = new Item(new Item.Properties()), f_42417_ = new Item(new Item.Properties());
}
