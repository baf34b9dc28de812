/*
 * Loads the mod as a client and checks item properties through the shared registries: the five
 * crafting materials, the stone element sword's tier, the two armour sets' slots, materials,
 * textures and per-slot tables, and that the other swords and items sit on the mod tab, with each
 * sword repaired by exactly its own material. assertRepairsWithOnly is the shared check and tests
 * an ingredient against every registered item.
 */
package net.mcreator.dezzexpensives;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dezzexpensives.init.DezzexpensivesModItems;
import net.mcreator.dezzexpensives.init.DezzexpensivesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		FMLModContainer.load("net.mcreator.dezzexpensives", Dist.CLIENT);
	}

	/**
	 * The five materials that both craftingMaterials and the container-item test loop over.
	 */
	private static final List<RegistryObject<Item>> MATERIALS = List.of(DezzexpensivesModItems.ELEMENTORE, DezzexpensivesModItems.HANDBOSSEYE, DezzexpensivesModItems.GIDRAHIDE,
			DezzexpensivesModItems.BLOODMOONFRAGMENT, DezzexpensivesModItems.DEMONICSTICK);

	/**
	 * Each set lists helmet, chestplate, leggings and boots in that order, and armourSets compares
	 * the slot order with this list order.
	 */
	private static final Map<String, List<RegistryObject<Item>>> ARMOUR = Map.of(
			"bloodmoonarmor", List.of(DezzexpensivesModItems.BLOODMOONARMOR_ARMOR_HELMET, DezzexpensivesModItems.BLOODMOONARMOR_ARMOR_CHESTPLATE,
					DezzexpensivesModItems.BLOODMOONARMOR_ARMOR_LEGGINGS, DezzexpensivesModItems.BLOODMOONARMOR_ARMOR_BOOTS),
			"dimonicarmor", List.of(DezzexpensivesModItems.DIMONICARMOR_ARMOR_HELMET, DezzexpensivesModItems.DIMONICARMOR_ARMOR_CHESTPLATE,
					DezzexpensivesModItems.DIMONICARMOR_ARMOR_LEGGINGS, DezzexpensivesModItems.DIMONICARMOR_ARMOR_BOOTS));

	private static List<ArmorItem> pieces(String set) {
		// The cast assumes every piece is an ArmorItem, so any other item class fails here with
		// ClassCastException.
		return ARMOUR.get(set).stream().map(piece -> (ArmorItem) piece.get()).toList();
	}

	/**
	 * The ingredient takes a stack of its material and refuses every other registered item.
	 */
	private static void assertRepairsWithOnly(Item material, Ingredient ingredient) {
		// Passing null as material means every item is expected to be refused, since no item
		// equals null; the message is a supplier, so the id string is built only when an assertion
		// fails.
		for (Item item : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList())
			assertEquals(item == material, ingredient.test(new ItemStack(item)), () -> ForgeRegistries.ITEMS.getKey(item).toString());
	}

	@Test
	void craftingMaterials() {
		Map<RegistryObject<Item>, Rarity> rarity = Map.of(DezzexpensivesModItems.ELEMENTORE, Rarity.EPIC, DezzexpensivesModItems.HANDBOSSEYE, Rarity.EPIC,
				DezzexpensivesModItems.GIDRAHIDE, Rarity.RARE, DezzexpensivesModItems.BLOODMOONFRAGMENT, Rarity.EPIC, DezzexpensivesModItems.DEMONICSTICK, Rarity.RARE);
		// Only these three must report true from m_41475_, and the other two materials must report
		// false.
		List<RegistryObject<Item>> fireResistant = List.of(DezzexpensivesModItems.ELEMENTORE, DezzexpensivesModItems.HANDBOSSEYE, DezzexpensivesModItems.GIDRAHIDE);
		for (RegistryObject<Item> material : MATERIALS) {
			Item item = material.get();
			ItemStack stack = new ItemStack(item);
			assertEquals(64, item.m_41459_());
			assertEquals(rarity.get(material), item.m_41460_(stack));
			assertEquals(fireResistant.contains(material), item.m_41475_());
			assertTrue(item.m_41470_());
			assertEquals(0, item.m_8105_(stack));
			assertSame(DezzexpensivesModTabs.TAB_DEZZEXPENSIVE, item.m_41471_());
			// ELEMENTORE is exempt from the use-animation check, and every other material must
			// report EAT.
			if (material != DezzexpensivesModItems.ELEMENTORE)
				assertEquals(UseAnim.EAT, item.m_6164_(stack));
		}
		Item elementore = DezzexpensivesModItems.ELEMENTORE.get();
		// Only ELEMENTORE gets these extra checks: 1 from m_6473_ and exactly one non-blank
		// tooltip line, built with null for the other two arguments, so the tooltip code must not
		// read them.
		assertEquals(1, elementore.m_6473_());
		List<Component> tooltip = new ArrayList<>();
		elementore.m_7373_(new ItemStack(elementore), null, tooltip, null);
		assertEquals(1, tooltip.size());
		assertFalse(tooltip.get(0).getText().isBlank());
	}

	@Test
	void containerItemIsANewSingleStackOfTheSameItem() {
		for (RegistryObject<Item> material : MATERIALS) {
			// For a stack of 5, each call must return a fresh stack of count 1 holding the same
			// item, so it cannot be the input or an earlier result.
			ItemStack five = new ItemStack(material.get(), 5);
			ItemStack left = material.get().getContainerItem(five);
			assertNotSame(five, left);
			assertNotSame(left, material.get().getContainerItem(five));
			assertSame(material.get(), left.getItem());
			assertEquals(1, left.getCount());
		}
	}

	@Test
	void stoneElementSword() {
		Tier tier = ((SwordItem) DezzexpensivesModItems.STONEELEMENT_SWORD.get()).getTier();
		// These match the inline numbers of the swords in the item package; only the repair
		// ingredient differs, and here it is ELEMENTORE.
		assertEquals(3000, tier.m_6609_());
		assertEquals(6f, tier.m_6624_());
		assertEquals(8f, tier.m_6631_());
		assertEquals(2, tier.m_6604_());
		assertEquals(14, tier.m_6601_());
		assertRepairsWithOnly(DezzexpensivesModItems.ELEMENTORE.get(), tier.m_6282_());
	}

	@Test
	void armourSets() {
		Map<String, RegistryObject<Item>> repair = Map.of("bloodmoonarmor", DezzexpensivesModItems.BLOODMOON, "dimonicarmor", DezzexpensivesModItems.DIMONIC);
		for (String set : ARMOUR.keySet()) {
			List<ArmorItem> pieces = pieces(set);
			// Mapping each piece through m_40402_ must give HEAD, CHEST, LEGS, FEET in list order,
			// so a piece made for the wrong slot fails here.
			assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), pieces.stream().map(ArmorItem::m_40402_).toList());
			for (ArmorItem piece : pieces) {
				ArmorMaterial material = piece.m_40401_();
				// Both sets expect 9 from m_6646_ and a name made of the set plus _armor, for
				// example bloodmoonarmor_armor.
				assertEquals(9, material.m_6646_());
				assertEquals(set + "_armor", material.m_6082_());
				assertRepairsWithOnly(repair.get(set).get(), material.m_6230_());
				// Leggings expect layer_2 and every other slot layer_1, so dimonicarmor leggings
				// must give a path ending in dimonicarmor_layer_2.png; entity and type are passed
				// as null.
				String layer = piece.m_40402_() == EquipmentSlot.LEGS ? "layer_2" : "layer_1";
				assertEquals("dezzexpensives:textures/models/armor/" + set + "_" + layer + ".png", piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null));
			}
		}
	}

	@Test
	void slotIndexedTablesAreReadThroughEachPiecesOwnSlot() {
		// Base numbers 13, 15, 16 and 11 for feet, legs, chest and head are each multiplied by 15,
		// giving chest 240 and head 165, and both sets must match the same table.
		Map<EquipmentSlot, Integer> durability = Map.of(EquipmentSlot.FEET, 13 * 15, EquipmentSlot.LEGS, 15 * 15, EquipmentSlot.CHEST, 16 * 15, EquipmentSlot.HEAD, 11 * 15);
		// Defense differs per set, and reading each value through the piece's own slot catches a
		// table indexed by the wrong slot; for example, bloodmoonarmor feet must give 6, not the
		// legs' 10.
		Map<String, Map<EquipmentSlot, Integer>> defense = Map.of(
				"bloodmoonarmor", Map.of(EquipmentSlot.FEET, 6, EquipmentSlot.LEGS, 10, EquipmentSlot.CHEST, 10, EquipmentSlot.HEAD, 6),
				"dimonicarmor", Map.of(EquipmentSlot.FEET, 4, EquipmentSlot.LEGS, 9, EquipmentSlot.CHEST, 9, EquipmentSlot.HEAD, 5));
		for (String set : ARMOUR.keySet()) {
			for (ArmorItem piece : pieces(set)) {
				EquipmentSlot slot = piece.m_40402_();
				assertEquals(durability.get(slot), piece.m_40401_().m_7366_(slot));
				assertEquals(defense.get(set).get(slot), piece.m_40401_().m_7365_(slot));
			}
		}
	}

	@Test
	void otherSwordsAndItemsAreOnTheTabAndEachSwordRepairsWithItsMaterial() {
		// All nine must return the mod tab itself, compared by identity.
		for (RegistryObject<Item> item : List.of(DezzexpensivesModItems.DIMONIC, DezzexpensivesModItems.BLOODMOON, DezzexpensivesModItems.DARKSTAFF, DezzexpensivesModItems.DIMONICSTAFF,
				DezzexpensivesModItems.TEST, DezzexpensivesModItems.DEMINICEYESWORD, DezzexpensivesModItems.HIDRASWORD, DezzexpensivesModItems.BLOODMOONARMOR_SWORD,
				DezzexpensivesModItems.BONESWORD))
			assertSame(DezzexpensivesModTabs.TAB_DEZZEXPENSIVE, item.get().m_41471_());
		assertEquals(64, DezzexpensivesModItems.DIMONIC.get().m_41459_());
		assertEquals(64, DezzexpensivesModItems.BLOODMOON.get().m_41459_());
		// HIDRASWORD is paired with GIDRAHIDE, and each sword must accept exactly its paired
		// material and no other item.
		Map<RegistryObject<Item>, RegistryObject<Item>> swords = Map.of(DezzexpensivesModItems.DEMINICEYESWORD, DezzexpensivesModItems.DIMONIC, DezzexpensivesModItems.HIDRASWORD,
				DezzexpensivesModItems.GIDRAHIDE, DezzexpensivesModItems.BLOODMOONARMOR_SWORD, DezzexpensivesModItems.BLOODMOON);
		swords.forEach((sword, material) -> assertRepairsWithOnly(material.get(), ((SwordItem) sword.get()).getTier().m_6282_()));
		// BONESWORD is checked with null, so its ingredient must accept no registered item at all.
		assertRepairsWithOnly(null, ((SwordItem) DezzexpensivesModItems.BONESWORD.get()).getTier().m_6282_());
	}
}
