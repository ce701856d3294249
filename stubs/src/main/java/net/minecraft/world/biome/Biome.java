// Stand-in for the game's Biome: a handful of vanilla biomes and their spawn entries.
package net.minecraft.world.biome;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Holds only these eight biomes, each with no spawn entries, whereas the game registers
		// all its vanilla biomes with their default spawns.
		for (String name : new String[] {"ocean", "plains", "desert", "forest", "taiga", "swampland", "hell", "sky"})
			field_185377_q.map.put(new ResourceLocation(name), new Biome());
	}
	public final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}

		@Override
		public String toString() {
			return entityClass.getName() + " weight " + weight + ", groups " + minGroupCount + "-" + maxGroupCount;
		}
	}
}
