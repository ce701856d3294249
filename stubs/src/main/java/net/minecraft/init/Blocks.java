// Stand-in for the game's Blocks, with the one block that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150329_H = new Block(new Material()).setRegistryName("minecraft:tallgrass");
	static {
		new ItemBlock(field_150329_H).setRegistryName("minecraft:tallgrass");
	}
}
