/*
 * Connects the loader's lifecycle calls to the mod elements and passes the suppliers they
 * collected to the Forge registries. preInit must run first. It subscribes this object to the
 * event bus and lets ElementsAeeMod build and sort the elements, which fill the block, item and
 * entity lists. Each registry event then calls every supplier once. init and model registration
 * are passed to every element in sort order. Sounds come from the static map, not from the element
 * lists.
 */
package net.mcreator.aee;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class that the game constructs. It hands each phase on to the elements and registers
 * what they supply.
 */
@Mod(modid = AeeMod.MODID, version = AeeMod.VERSION)
public class AeeMod {
	public static final String MODID = "aee";
	public static final String VERSION = "1.0";
	@Mod.Instance(MODID)
	public static AeeMod instance;
	/**
	 * Created together with the mod object, so its constructor has filled the static sound map
	 * before any phase runs.
	 */
	public ElementsAeeMod elements = new ElementsAeeMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The registry event methods below only receive events because this object is registered
		// here, before the elements are built.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// A supplier is only called at this point, so each block object is made at registration
		// time. Block events arrive before item events, and the ItemBlock suppliers depend on
		// that.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key also becomes the registry name, for example aee:record_dog, so a lookup of
		// that location returns the event registered here.
		ElementsAeeMod.sounds.forEach((location, sound) -> event.getRegistry().register(sound.setRegistryName(location)));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
