/*
 * Adds the rubin ore block and its ItemBlock as two suppliers with sortid 53. The block is built
 * when the block registry event calls its supplier. Forge then fills the holder, which the later
 * item supplier uses for the ItemBlock and its name. The client model hook reads the holder as
 * well.
 */
package net.mcreator.aee.block;

import net.mcreator.aee.ElementsAeeMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the rubin ore block and its item.
 */
@ElementsAeeMod.ModElement.Tag
public class BlockRubinOre extends ElementsAeeMod.ModElement {
	/**
	 * Filled after block registration, before the item supplier below runs.
	 */
	@GameRegistry.ObjectHolder("aee:rubin_ore")
	public static final Block block = null;
	public BlockRubinOre(ElementsAeeMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The path rubin_ore must equal the path of the holder key. Otherwise the item supplier
		// meets a null holder and throws.
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("rubin_ore").setRegistryName("rubin_ore").func_149647_a(CreativeTabs.field_78030_b));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 alone is bound, to the inventory variant of aee:rubin_ore.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aee:rubin_ore", "inventory"));
	}
}
