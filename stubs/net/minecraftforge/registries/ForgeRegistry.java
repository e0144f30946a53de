// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> extends LinkedHashMap<ResourceLocation, V> {
	public final Class<?> type;

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		// A value whose name is already present replaces the earlier one here, while Forge's
		// registry refuses duplicate names.
		for (V value : values)
			put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return get(key);
	}
}
