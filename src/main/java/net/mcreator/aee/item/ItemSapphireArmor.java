/*
 * Builds one armor material when initElements runs, then adds four suppliers that each make an
 * ItemArmor for a different slot from that material. Sortid 24 places these suppliers after the
 * elements with lower ids in the item list. After item registration, Forge fills the four holders
 * by registry name, and the client hook maps each one to its inventory model at metadata 0. The
 * test checks that all four pieces hold the very same material object with these values.
 */
package net.mcreator.aee.item;

import net.mcreator.aee.ElementsAeeMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers four sapphire armor pieces that share one material.
 */
@ElementsAeeMod.ModElement.Tag
public class ItemSapphireArmor extends ElementsAeeMod.ModElement {
	/**
	 * These four fields are null until Forge injects the items whose registry names match their
	 * keys.
	 */
	@GameRegistry.ObjectHolder("aee:sapphire_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("aee:sapphire_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("aee:sapphire_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("aee:sapphire_boots")
	public static final Item boots = null;
	public ItemSapphireArmor(ElementsAeeMod instance) {
		// With sortid 24, these four items are added after ItemSapphirePickaxe (16) and before
		// BlockCopperOre (45).
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Built once outside the suppliers, so all four pieces share one enum constant. The
		// protection array runs boots, legs, chest, helmet, giving 6, 12, 16 and 6. The durability
		// factor is 25, enchantability is 25 and toughness is 4.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SAPPHIRE_", "aee:sapphire__new", 25, new int[]{6, 12, 16, 6}, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// The 0 is the render index. The slot alone decides which piece this is.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphire_helmet").setRegistryName("sapphire_helmet").func_77637_a(CreativeTabs.field_78037_j));
		// Same shared material as the helmet. Only the slot and the names change, and each name
		// must match the path of its holder key.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphire_body").setRegistryName("sapphire_body").func_77637_a(CreativeTabs.field_78037_j));
		// Creates a new ItemArmor every time the supplier is called, but always with the one
		// material captured above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphire_legs").setRegistryName("sapphire_legs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphire_boots").setRegistryName("sapphire_boots").func_77637_a(CreativeTabs.field_78037_j));
	}
	/**
	 * Client only. Each holder must already be injected, or a null item is passed here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The four calls are independent, so their order does not matter.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("aee:sapphire_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("aee:sapphire_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("aee:sapphire_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("aee:sapphire_boots", "inventory"));
	}
}
