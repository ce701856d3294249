/*
 * Adds one item through a supplier run at item registration, with sortid 44 and a stack limit of
 * 64. The registry name is sooooppper, and the holder key uses the same path, so Forge can fill
 * the field the client hook reads.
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
 * Registers the copper ingot item.
 */
@ElementsAeeMod.ModElement.Tag
public class ItemCopperIngot extends ElementsAeeMod.ModElement {
	@GameRegistry.ObjectHolder("aee:sooooppper")
	public static final Item block = null;
	public ItemCopperIngot(ElementsAeeMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// sooooppper is set as both names, and the test's copper ore smelting entry expects
		// aee:sooooppper as the output.
		elements.items.add(() -> new Item().func_77655_b("sooooppper").setRegistryName("sooooppper").func_77637_a(CreativeTabs.field_78035_l).func_77625_d(64));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the filled holder to the inventory variant of aee:sooooppper.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aee:sooooppper", "inventory"));
	}
}
