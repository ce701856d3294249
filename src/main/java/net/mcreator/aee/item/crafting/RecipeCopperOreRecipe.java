package net.mcreator.aee.item.crafting;

import net.mcreator.aee.ElementsAeeMod;
import net.mcreator.aee.block.BlockCopperOre;
import net.mcreator.aee.item.ItemCopperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAeeMod.ModElement.Tag
public class RecipeCopperOreRecipe extends ElementsAeeMod.ModElement {
	public RecipeCopperOreRecipe(ElementsAeeMod instance) {
		super(instance, 46);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One copper ore block smelts into one ItemCopperIngot for 1 experience. Both holders are
		// already set by init.
		GameRegistry.addSmelting(new ItemStack(BlockCopperOre.block, 1), new ItemStack(ItemCopperIngot.block, 1), 1F);
	}
}
