/*
 * Tests the secretnether item's use on the top face of the block at (0, 64, 0). It places the
 * registered portal above, leaves a filled spot alone, and fails where the player may not edit.
 * The fields give each test a fresh world and player, and hold reloads Loader and puts a one-item
 * stack in the main hand first.
 */
package net.mcreator.aee.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.aee.world.WorldSecretnether;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class ItemSecretnetherTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	/**
	 * One step up the UP face from the clicked (0, 64, 0): y is 64 + 1 = 65.
	 */
	private final BlockPos above = new BlockPos(0, 65, 0);
	private ItemStack stack;

	@BeforeEach
	void hold() throws Exception {
		Loader.load();
		stack = new ItemStack(ItemSecretnether.block, 1);
		player.held.put(EnumHand.MAIN_HAND, stack);
	}

	private EnumActionResult useOnTopOfTheBlockBelow() {
		return ItemSecretnether.block.func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	@Test
	void placesTheRegisteredPortalOnTheClickedFace() {
		assertEquals(EnumActionResult.SUCCESS, useOnTopOfTheBlockBelow());
		assertSame(Loader.registries.get(Block.class).func_82594_a(new ResourceLocation("aee:secretnether_portal")), world.blocks.get(above).func_177230_c());
		assertSame(WorldSecretnether.portal, world.blocks.get(above).func_177230_c());
		// The stub ItemStack adds damage only for an item with a positive max damage, so 1 shows
		// that the use damaged it.
		assertEquals(1, stack.damage);
	}

	@Test
	void placesNothingWhereTheNeighbourIsNotAirYetTakesDamage() {
		IBlockState grass = Blocks.field_150329_H.func_176223_P();
		world.func_175656_a(above, grass);
		assertEquals(EnumActionResult.SUCCESS, useOnTopOfTheBlockBelow());
		assertSame(grass, world.blocks.get(above));
		assertEquals(1, stack.damage);
	}

	@Test
	void failsWithoutDamageWhereThePlayerMayNotEdit() {
		// Makes the stub's edit check return false, whatever position, face and stack are passed.
		player.mayEdit = false;
		assertEquals(EnumActionResult.FAIL, useOnTopOfTheBlockBelow());
		assertTrue(world.blocks.isEmpty());
		assertEquals(0, stack.damage);
	}
}
