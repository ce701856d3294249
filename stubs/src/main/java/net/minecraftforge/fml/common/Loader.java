// Stand-in for Forge's Loader: the launcher that does the game's part in loading the mods on the classpath, as the client.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	public static String activeModid = "minecraft";
	public static final List<Object> mods = new ArrayList<>();
	public static final Map<Class<?>, RegistryNamespaced<ResourceLocation, ?>> registries = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Loader.class.getClassLoader();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> modClass = Class.forName(info.getName(), true, loader);
				activeModid = modClass.getAnnotation(Mod.class).modid();
				Object mod = modClass.getConstructor().newInstance();
				for (Field field : modClass.getDeclaredFields())
					if (field.isAnnotationPresent(Mod.Instance.class))
						field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, mod);
				mods.add(mod);
			}
			handle(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			List<Field> holders = new ArrayList<>();
			// Only fields that carry @ObjectHolder themselves are collected; Forge also fills
			// every public static final field of a class annotated with it.
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(info.getName(), true, loader).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			register(Block.class, new RegistryNamespaced<>(), holders);
			register(Item.class, new RegistryNamespaced<>(), holders);
			register(EntityEntry.class, new RegistryNamespaced<>(), holders);
			register(SoundEvent.class, SoundEvent.field_187505_a, holders);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Loading ends with initialization; Forge goes on to post-initialization and load
			// completion, which handlers here never receive.
			handle(new FMLInitializationEvent());
		}
	}

	/** Calls each mod's @Mod.EventHandler method that takes this event. */
	private static void handle(Object event) throws Exception {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					activeModid = mod.getClass().getAnnotation(Mod.class).modid();
					method.invoke(mod, event);
				}
	}

	/** Posts the registry event of one type, then fills the object holders of that type. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry,
			List<Field> holders) throws Exception {
		registries.put(type, registry);
		// Stores each entry under its registry name, a later entry replacing an earlier one of the
		// same name; Forge rejects an entry with a null name, which this map accepts.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, value -> registry.map.put(value.getRegistryName(), value)));
		for (Field field : holders) {
			T value = registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (type.isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				putStatic(field, value);
		}
	}

	/** Writes a static final field, as Forge does; only sun.misc.Unsafe can, reached by reflection. */
	private static void putStatic(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Object mod : mods) {
			Mod annotation = mod.getClass().getAnnotation(Mod.class);
			System.out.println("Loaded mod " + annotation.modid() + " " + annotation.version() + " (" + mod.getClass().getName() + ")");
		}
		registries.forEach((type, registry) -> System.out
				.println(type.getSimpleName() + " registry (" + registry.map.size() + "): " + registry.map.keySet()));
		GameRegistry.smeltingList.forEach((input, output) -> System.out
				.println("Smelting: " + input + " -> " + output + ", " + GameRegistry.experienceList.get(output) + " experience"));
		Biome.field_185377_q.map.forEach((name, biome) -> biome.spawns
				.forEach((type, entries) -> entries.forEach(entry -> System.out.println("Spawn in " + name + ": " + type + " " + entry))));
		int models = 0;
		for (Map<Integer, ? extends ResourceLocation> byMeta : ModelLoader.locations.values())
			for (ResourceLocation location : byMeta.values()) {
				models++;
				String file = "assets/" + location.namespace + "/models/item/" + location.path + ".json";
				if (Loader.class.getClassLoader().getResource(file) == null)
					System.out.println("Missing model " + file + " for " + location);
			}
		System.out.println("Model locations registered: " + models);
	}
}
