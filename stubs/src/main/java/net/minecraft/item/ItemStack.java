// Stand-in for the game's ItemStack; a stack without an item is empty.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int count, damage;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = item == null ? 0 : count;
		this.damage = meta;
	}

	/**
	 * Unlike the game, damage here only adds up: there is no enchantment check and no breaking.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item != null && item.maxDamage > 0)
			damage += amount;
	}

	@Override
	public String toString() {
		return item == null ? "empty" : count + "x " + item.getRegistryName() + "@" + damage;
	}
}
