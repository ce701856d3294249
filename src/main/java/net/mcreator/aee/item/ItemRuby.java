/*
 * Adds one item through a supplier that runs at item registration, with sortid 52 and a stack
 * limit of 64. The holder aee:ruby is filled after registration and read by the client hook.
 */
package net.mcreator.aee.item;

import net.mcreator.aee.ElementsAeeMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the ruby material item.
 */
@ElementsAeeMod.ModElement.Tag
public class ItemRuby extends ElementsAeeMod.ModElement {
	@GameRegistry.ObjectHolder("aee:ruby")
	public static final Item block = null;
	public ItemRuby(ElementsAeeMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// ruby is used for both names and must match the path of the holder key. The test expects
		// aee:ruby as the output of the rubin ore smelting entry.
		elements.items.add(() -> new Item().func_77655_b("ruby").setRegistryName("ruby").func_77637_a(CreativeTabs.field_78035_l).func_77625_d(64));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. A holder that has not been filled would pass null here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aee:ruby", "inventory"));
	}
}
