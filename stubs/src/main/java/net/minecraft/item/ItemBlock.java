// Stand-in for the game's ItemBlock: it becomes its block's item, under the block's name.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		this.unlocalizedName = block.unlocalizedName;
		BLOCK_TO_ITEM.put(block, this);
	}
}
