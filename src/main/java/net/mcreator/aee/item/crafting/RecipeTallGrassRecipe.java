/*
 * Adds one smelting recipe during init, the phase after registration, with sortid 55. It adds no
 * suppliers or models. The test expects this recipe as minecraft:tallgrass@1 turning into @0 with
 * 1.0 experience.
 */
package net.mcreator.aee.item.crafting;

import net.mcreator.aee.ElementsAeeMod;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAeeMod.ModElement.Tag
public class RecipeTallGrassRecipe extends ElementsAeeMod.ModElement {
	public RecipeTallGrassRecipe(ElementsAeeMod instance) {
		super(instance, 55);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelts the block at metadata 1 into the same block at metadata 0, one for one, for 1
		// experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150329_H, 1, 1), new ItemStack(Blocks.field_150329_H, 1, 0), 1F);
	}
}
