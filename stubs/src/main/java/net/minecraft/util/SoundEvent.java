// Stand-in for the game's SoundEvent, with the vanilla sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only four sounds exist here, while the game registers every vanilla sound.
		for (String name : new String[] {"entity.spider.ambient", "entity.spider.hurt", "entity.spider.death", "enchant.thorns.hit"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.map.put(location, new SoundEvent(location).setRegistryName(location));
		}
	}
	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
