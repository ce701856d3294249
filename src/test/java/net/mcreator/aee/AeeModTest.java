/*
 * Loads the mod once through Loader.load, then checks what was registered against fixed
 * expectations. The checks cover holder injection, element discovery, food, tool and armor
 * properties, disc sounds, smelting recipes and resource files. Every test reads the static holder
 * fields or the shared registries that the single load filled, so all of them depend on the
 * @BeforeAll method having run, and none of them change that state. The private helpers resolve
 * classpath resources and fail the test with the resource path when one is missing.
 */
package net.mcreator.aee;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.mcreator.aee.item.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class AeeModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test sees the same loaded mod and the same
		// filled holders.
		Loader.load();
	}

	@Test
	void everyHolderIsFilledAndEveryTaggedClassIsAnElement() throws Exception {
		// Starts from the classes that were actually instantiated. Each tagged class found by the
		// scan is removed, so anything left at the end was made without being tagged, and a tagged
		// class that was never made fails the remove.
		Set<Class<?>> made = new HashSet<>();
		AeeMod.instance.elements.getElements().forEach(element -> made.add(element.getClass()));
		// The scan covers only net.mcreator.aee and its subpackages. It needs class, field and
		// annotation info for the two queries below. The try block closes the scan result.
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().acceptPackages("net.mcreator.aee").scan()) {
			// getFields returns public fields, and the null receiver works because the holders are
			// static. A null value means nothing was registered under that key.
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : info.loadClass().getFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						assertNotNull(field.get(null), field.toString());
			for (ClassInfo info : scan.getClassesWithAnnotation(ElementsAeeMod.ModElement.Tag.class.getName()))
				assertTrue(made.remove(info.loadClass()), info.getName());
		}
		// Compares against an empty set so that a failure prints the untagged classes that remain.
		assertEquals(Collections.emptySet(), made);
	}

	@Test
	void foodsHealAndAreEaten() {
		// Each row holds the item, the expected heal amount and the expected saturation. The
		// numbers are boxed, so the item's fields are compared as Integer and Float.
		for (Object[] food : new Object[][] {{ItemCheese.block, 8, 2f}, {ItemSandwich.block, 5, 3f}}) {
			ItemFood item = (ItemFood) food[0];
			assertEquals(food[1], item.healAmount);
			assertEquals(food[2], item.saturation);
			assertFalse(item.wolfFood);
			assertEquals(EnumAction.EAT, item.func_77661_b(new ItemStack(item, 1)));
			assertEquals(64, item.field_77777_bU);
			assertSame(CreativeTabs.field_78039_h, item.tab);
		}
	}

	@Test
	void toolsReportTheirClassMaterialAndSpeed() {
		// Tool rows have four entries, and hoe rows have three because they have no speed column.
		// The sapphire pickaxe expects -3 where the other pickaxes expect -2.8.
		Object[][] tools = {{ItemCopperPickaxe.block, "pickaxe", "COPPER_PICKAXE", -2.8f}, {ItemCopperShovel.block, "shovel", "COPPER_SHOVEL", -3f},
				{ItemCopperHoe.block, "hoe", "COPPER_HOE"}, {ItemEmeraldPickaxe.block, "pickaxe", "EMERALD_PICKAXE", -2.8f},
				{ItemEmeraldShovel.block, "shovel", "EMERALD_SHOVEL", -3f}, {ItemEmeraldHoe.block, "hoe", "EMERALD_HOE"},
				{ItemRubyPickaxe.block, "pickaxe", "RUBY_PICKAXE", -2.8f}, {ItemRubyShovel.block, "shovel", "RUBY_SHOVEL", -3f},
				{ItemRubyHoe.block, "hoe", "RUBY_HOE"}, {ItemSapphirePickaxe.block, "pickaxe", "SAPPHIRE_PICKAXE", -3f},
				{ItemSapphireShovel.block, "shovel", "SAPPHIRE_SHOVEL", -3f}, {ItemSapphireHoe.block, "hoe", "SAPPHIRE_HOE"}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			// Requires exactly one tool class. For the sapphire pickaxe, that is the key set of
			// its one-entry map.
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item, 1)));
			// The branch depends on the runtime type, so a hoe row never reads the fourth entry it
			// lacks.
			if (item instanceof ItemTool) {
				assertEquals(tool[2], ((ItemTool) item).material.name);
				assertEquals(tool[3], ((ItemTool) item).field_185065_c);
			} else {
				assertEquals(tool[2], ((ItemHoe) item).material.name);
			}
		}
	}

	@Test
	void armourPiecesSitInTheirSlotsAndShareTheirSetMaterial() {
		Item[][] sets = {{ItemCopperArmor.helmet, ItemCopperArmor.body, ItemCopperArmor.legs, ItemCopperArmor.boots},
				{ItemEmeraldArmor.helmet, ItemEmeraldArmor.body, ItemEmeraldArmor.legs, ItemEmeraldArmor.boots},
				{ItemRubyArmour.helmet, ItemRubyArmour.body, ItemRubyArmour.legs, ItemRubyArmour.boots},
				{ItemSapphireArmor.helmet, ItemSapphireArmor.body, ItemSapphireArmor.legs, ItemSapphireArmor.boots}};
		// Each index in these arrays follows the rows of sets: copper, emerald, ruby, sapphire.
		String[] textures = {"aee:copper_armor_", "aee:emerald_", "aee:ruby_armor_", "aee:sapphire__new"};
		int[][] reductions = {{3, 6, 8, 3}, {3, 6, 8, 3}, {2, 5, 6, 2}, {6, 12, 16, 6}};
		int[] enchantability = {10, 10, 9, 25};
		float[] toughness = {1f, 1f, 0f, 4f};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int set = 0; set < sets.length; set++) {
			for (int piece = 0; piece < slots.length; piece++) {
				ItemArmor armor = (ItemArmor) sets[set][piece];
				assertEquals(slots[piece], armor.slot);
				// assertSame requires one material object per set. ItemSapphireArmor meets this by
				// building its material once, outside its suppliers.
				assertSame(((ItemArmor) sets[set][0]).material, armor.material);
			}
			ItemArmor.ArmorMaterial material = ((ItemArmor) sets[set][0]).material;
			assertEquals(textures[set], material.textureName);
			assertArrayEquals(reductions[set], material.reductions);
			// All four sets expect the same durability factor, 25.
			assertEquals(25, material.durability);
			assertEquals(enchantability[set], material.enchantability);
			assertEquals(toughness[set], material.toughness);
		}
	}

	@Test
	void discsPlayTheRegisteredSoundOfTheirName() {
		Item[] discs = {ItemSpringOneeNull.block, ItemNtBMTall.block, ItemRecorddog.block};
		String[] names = {"record_null", "record_tall", "record_dog"};
		for (int i = 0; i < discs.length; i++) {
			// Looks the event up by name. A null result means the name in ElementsAeeMod's sound
			// map never reached the registry.
			SoundEvent registered = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aee", names[i]));
			assertNotNull(registered, names[i]);
			assertEquals(names[i], ((ItemRecord) discs[i]).recordName);
			// The disc must hold the registered event object itself, not just an equal one.
			assertSame(registered, ((ItemRecord) discs[i]).sound);
		}
	}

	@Test
	void smeltingRecipesAreTheSevenTheRecipeElementsAdd() {
		Set<String> recipes = new HashSet<>();
		// Each entry is rendered from the stacks' toString and the experience stored for that
		// output. An output with no experience stored renders as null.
		GameRegistry.smeltingList.forEach((input, output) -> recipes.add(input + " -> " + output + ", " + GameRegistry.experienceList.get(output)));
		// Compared as sets, so order is ignored but an extra or missing recipe fails. The lol ore
		// entry is the only one with 0.7 experience.
		assertEquals(new HashSet<>(Arrays.asList("1x aee:aluminum_ore@0 -> 1x aee:aluminum_ingot@0, 1.0", "1x aee:cobalt_ore@0 -> 1x aee:cooobalt@0, 1.0",
				"1x aee:copper_ore@0 -> 1x aee:sooooppper@0, 1.0", "1x aee:rubin_ore@0 -> 1x aee:ruby@0, 1.0", "1x aee:lol_ore@0 -> 1x aee:lol@0, 0.7",
				"1x minecraft:milk_bucket@0 -> 1x aee:hot_milk@0, 1.0", "1x minecraft:tallgrass@1 -> 1x minecraft:tallgrass@0, 1.0")), recipes);
	}

	@Test
	void everyItemAndBlockHasItsModelTexturesAndName() throws IOException {
		// The language file is read once, and each name is then searched for as plain text.
		String lang = read("assets/aee/lang/en_us.lang");
		for (Object value : Loader.registries.get(Item.class)) {
			Item item = (Item) value;
			// Every registered item needs a model location recorded by some registerModels hook.
			// Only the first location is followed.
			assertNotNull(ModelLoader.locations.get(item), item.getRegistryName().toString());
			assertModel("item/" + ModelLoader.locations.get(item).get(0).path);
			assertTrue(lang.contains(item.unlocalizedName + ".name="), item.unlocalizedName);
		}
		for (Object value : Loader.registries.get(Block.class)) {
			Block block = (Block) value;
			// Blocks are checked for a blockstate file named after their registry path, not for an
			// item model.
			exists("assets/aee/blockstates/" + block.getRegistryName().path + ".json");
			assertTrue(lang.contains(block.unlocalizedName + ".name="), block.unlocalizedName);
		}
		exists("assets/aee/textures/spider.png");
	}

	/** Checks that the model is there, with each aee: model and texture it names. */
	private static void assertModel(String model) throws IOException {
		// Matches quoted aee: references made of lowercase letters, underscores and slashes. A
		// name under block/ is another model file and is checked recursively. Any other name must
		// be a png texture.
		Matcher named = Pattern.compile("\"aee:([a-z_/]+)\"").matcher(read("assets/aee/models/" + model + ".json"));
		while (named.find()) {
			if (named.group(1).startsWith("block/"))
				assertModel(named.group(1));
			else
				exists("assets/aee/textures/" + named.group(1) + ".png");
		}
	}

	private static String read(String resource) throws IOException {
		try (Scanner in = new Scanner(exists(resource).openStream(), "UTF-8")) {
			// The \A delimiter makes next() return the whole stream as a single token.
			return in.useDelimiter("\\A").next();
		}
	}

	private static URL exists(String resource) {
		URL url = AeeModTest.class.getClassLoader().getResource(resource);
		// Fails with the resource path as the message instead of returning null to the caller.
		assertNotNull(url, resource);
		return url;
	}
}
