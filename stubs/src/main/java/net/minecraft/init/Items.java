// Stand-in for the game's Items, with the one item that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151117_aB = new Item().setRegistryName("minecraft:milk_bucket");
}
