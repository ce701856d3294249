// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;
	public float width = 0.6F, height = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	/**
	 * The game's version also resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
