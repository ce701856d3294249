/*
 * Adds a pickaxe whose tool material is created inside the supplier, so that enum constant is
 * added when the item registry event calls the supplier. An anonymous ItemPickaxe subclass sets
 * field_185065_c to -3 and reports one tool class. Forge fills the holder after registration, and
 * the client hook reads it. The test expects the tool class pickaxe, the material name
 * SAPPHIRE_PICKAXE and -3 in that field.
 */
package net.mcreator.aee.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.aee.ElementsAeeMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAeeMod.ModElement.Tag
public class ItemSapphirePickaxe extends ElementsAeeMod.ModElement {
	/**
	 * Null until Forge injects the item registered as aee:sapphire_pickaxe.
	 */
	@GameRegistry.ObjectHolder("aee:sapphire_pickaxe")
	public static final Item block = null;
	public ItemSapphirePickaxe(ElementsAeeMod instance) {
		// Sortid 16 puts this element after ItemLol (14) and before ItemSapphireArmor (24).
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 2342 uses, efficiency 16, damage 1 and
		// enchantability 2. A fresh enum constant is added per supplier call.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPPHIRE_PICKAXE", 4, 2342, 16f, 1f, 2)) {

			{
				// An instance initializer runs after the ItemPickaxe constructor, so -3f replaces
				// whatever value that constructor set.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "pickaxe" is returned. The 4 put beside it is never read.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("sapphire_pickaxe").setRegistryName("sapphire_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Relies on the holder having been injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aee:sapphire_pickaxe", "inventory"));
	}
}
