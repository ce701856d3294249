// Stand-in for the game's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	public float field_185065_c;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.field_185065_c = attackSpeed;
		this.material = material;
		// Unlike the game, no maximum damage is taken from the material's uses.
		this.field_77777_bU = 1;
	}
}
