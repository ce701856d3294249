// Stand-in for the game's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
		// Unlike the game, no maximum damage is taken from the material's uses.
		this.field_77777_bU = 1;
	}
}
