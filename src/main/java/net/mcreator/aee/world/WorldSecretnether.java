/*
 * Creates the portal block directly in initElements and keeps it in a static field. It then adds
 * one supplier that returns that same object and one that builds an ItemSecretnether. The client
 * model hook reads ItemSecretnether.block, so it depends on that holder being filled. portalSpawn
 * writes the block's func_176223_P state at a position through func_175656_a.
 */
package net.mcreator.aee.world;

import net.mcreator.aee.ElementsAeeMod;
import net.mcreator.aee.item.ItemSecretnether;
import net.minecraft.block.BlockPortal;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the secretnether portal block and the item that places it.
 */
@ElementsAeeMod.ModElement.Tag
public class WorldSecretnether extends ElementsAeeMod.ModElement {
	public static BlockCustomPortal portal;
	public WorldSecretnether(ElementsAeeMod instance) {
		// Sortid 170 is the highest shown, so these suppliers are appended last.
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// Built once here rather than inside the supplier, so the static field and the registered
		// block are always the same object, however often the supplier runs.
		portal = new BlockCustomPortal();
		elements.blocks.add(() -> portal);
		// Unlike the block, the item is made fresh each time this supplier is called.
		elements.items.add(() -> new ItemSecretnether().func_77655_b("secretnether").setRegistryName("secretnether"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemSecretnether.block, 0, new ModelResourceLocation("aee:secretnether", "inventory"));
	}

	public static class BlockCustomPortal extends BlockPortal {
		/**
		 * The names are set in the constructor because this block is built up front, not through a
		 * builder chain inside a supplier.
		 */
		public BlockCustomPortal() {
			func_149663_c("secretnether_portal");
			setRegistryName("secretnether_portal");
		}

		/**
		 * Makes the portal appear at pos.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
