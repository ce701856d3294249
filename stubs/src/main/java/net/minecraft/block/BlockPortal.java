// Stand-in for the game's BlockPortal.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPortal extends Block {
	public BlockPortal() {
		super(new Material());
	}
}
