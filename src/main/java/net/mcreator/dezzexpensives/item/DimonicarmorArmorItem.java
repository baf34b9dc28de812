/*
 * Builds the dimonicarmor set the same way as the bloodmoon set. The abstract constructor creates
 * a new anonymous ArmorMaterial for each piece, and the four nested classes supply only the slot,
 * the tab properties and a texture path. Per-slot values come from fixed tables indexed by the
 * slot's m_20749_() value. The repair ingredient reads the DIMONIC entry when called, so that item
 * must be registered first. Beyond the names and ingredient, only the second table differs from
 * BloodmoonarmorArmorItem.
 */
package net.mcreator.dezzexpensives.item;

import net.mcreator.dezzexpensives.init.DezzexpensivesModItems;
import net.mcreator.dezzexpensives.init.DezzexpensivesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DimonicarmorArmorItem extends ArmorItem {
	public DimonicarmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same scaled table as the bloodmoon material: index 3 picks 11 and yields 165,
				// and indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Lower than the bloodmoon table at every index; for example, index 1 gives 9
				// rather than 10.
				return new int[]{4, 9, 9, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ItemStack is built on every call, and DIMONIC.get() throws if the item
				// registry has not yet filled that entry.
				return Ingredient.m_43927_(new ItemStack(DezzexpensivesModItems.DIMONIC.get()));
			}

			@Override
			public String m_6082_() {
				return "dimonicarmor_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DimonicarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DezzexpensivesModTabs.TAB_DEZZEXPENSIVE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dezzexpensives:textures/models/armor/dimonicarmor_layer_1.png";
		}
	}

	public static class Chestplate extends DimonicarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DezzexpensivesModTabs.TAB_DEZZEXPENSIVE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dezzexpensives:textures/models/armor/dimonicarmor_layer_1.png";
		}
	}

	public static class Leggings extends DimonicarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DezzexpensivesModTabs.TAB_DEZZEXPENSIVE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece pointing at layer_2; the other three share layer_1.
			return "dezzexpensives:textures/models/armor/dimonicarmor_layer_2.png";
		}
	}

	public static class Boots extends DimonicarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DezzexpensivesModTabs.TAB_DEZZEXPENSIVE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dezzexpensives:textures/models/armor/dimonicarmor_layer_1.png";
		}
	}
}
