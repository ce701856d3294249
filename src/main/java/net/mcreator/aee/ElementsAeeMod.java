/*
 * Finds the element classes marked with Tag, builds one of each, and collects the block, item and
 * entity suppliers they add so AeeMod can register them later. The order is fixed. The constructor
 * fills the sound map, preInit creates and sorts the elements, and then each element's
 * initElements appends its suppliers. Every element holds this same object in its protected field,
 * and the lists are only complete once preInit returns.
 */
package net.mcreator.aee;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Makes the mod's elements and collects what they add; AeeMod registers it.
 */
public class ElementsAeeMod {
	/**
	 * The disc sounds by name. Filled when this is created, so the disc suppliers find their sound.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * These hold suppliers, not objects. Nothing is built until the matching registry event calls
	 * get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * After preInit this list is in sortid order. It is empty before preInit runs.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsAeeMod() {
		// Each name is used for both the key and the event's own location, so aee:record_null
		// always maps to an event named aee:record_null. The map is static, so a second instance
		// replaces these three entries instead of adding duplicates.
		for (String name : new String[] {"record_null", "record_tall", "record_dog"})
			sounds.put(new ResourceLocation("aee", name), new SoundEvent(new ResourceLocation("aee", name)));
	}

	/**
	 * Creates one instance of every class marked with ModElement.Tag, sorted by sortid, and lets
	 * each add its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes exactly an ElementsAeeMod
			// and must be a ModElement. Otherwise loading stops here with an exception.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsAeeMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting comes before initElements, so suppliers are appended in ascending sortid. For
		// example, BlockLolOre (12) adds before ItemLol (14), and BlockCobaltOre (163) adds after
		// both.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for every element. A subclass passes its sortid and overrides only the hooks it needs,
	 * because the defaults do nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsAeeMod elements;
		protected final int sortid;

		public ModElement(ElementsAeeMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: comparing 12 with 47 gives -35, so 12 comes first. Equal
			// ids give 0, and because Collections.sort is stable those elements keep the order in
			// which they were discovered.
			return this.sortid - other.sortid;
		}
	}
}
