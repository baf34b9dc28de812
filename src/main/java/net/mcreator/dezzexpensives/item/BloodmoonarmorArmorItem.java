/*
 * Defines one armor material and four slot-specific armor items built on it. Each Helmet,
 * Chestplate, Leggings or Boots constructor passes its slot and tab properties to the shared
 * constructor, which makes a new anonymous ArmorMaterial for each item. The material's per-slot
 * methods index fixed tables by the slot's m_20749_() value. Its repair ingredient reads the
 * BLOODMOON entry, so that entry must be registered before the method is called. Apart from its
 * strings and ingredient, only the second table differs from DimonicarmorArmorItem.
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

public abstract class BloodmoonarmorArmorItem extends ArmorItem {
	public BloodmoonarmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Table entry times 15, indexed by m_20749_(), which has to be 0 to 3 or the array
				// access throws; for example, index 2 picks 16 and yields 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads the same index into a second table without scaling, so index 2 gives 10
				// and index 0 gives 6.
				return new int[]{6, 10, 10, 6}[slot.m_20749_()];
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
				return Ingredient.m_43927_(new ItemStack(DezzexpensivesModItems.BLOODMOON.get()));
			}

			@Override
			public String m_6082_() {
				return "bloodmoonarmor_armor";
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

	public static class Helmet extends BloodmoonarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DezzexpensivesModTabs.TAB_DEZZEXPENSIVE));
		}

		/**
		 * Ignores its arguments and returns a fixed texture; the helmet, chestplate and boots use
		 * layer_1, and only the leggings use layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dezzexpensives:textures/models/armor/bloodmoonarmor_layer_1.png";
		}
	}

	public static class Chestplate extends BloodmoonarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DezzexpensivesModTabs.TAB_DEZZEXPENSIVE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dezzexpensives:textures/models/armor/bloodmoonarmor_layer_1.png";
		}
	}

	public static class Leggings extends BloodmoonarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DezzexpensivesModTabs.TAB_DEZZEXPENSIVE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dezzexpensives:textures/models/armor/bloodmoonarmor_layer_2.png";
		}
	}

	public static class Boots extends BloodmoonarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DezzexpensivesModTabs.TAB_DEZZEXPENSIVE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dezzexpensives:textures/models/armor/bloodmoonarmor_layer_1.png";
		}
	}
}
