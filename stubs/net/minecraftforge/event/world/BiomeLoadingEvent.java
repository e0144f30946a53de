// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * Built from a name alone with empty spawn lists; Forge fills its event from the biome's spawns.
 */
public record BiomeLoadingEvent(ResourceLocation getName, Spawns getSpawns) {
	public BiomeLoadingEvent(ResourceLocation name) {
		this(name, new Spawns());
	}

	public static class Spawns extends HashMap<MobCategory, List<MobSpawnSettings.SpawnerData>> {
		public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
			return computeIfAbsent(category, c -> new ArrayList<>());
		}
	}
}
