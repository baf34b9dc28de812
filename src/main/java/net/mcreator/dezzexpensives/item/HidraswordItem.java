/*
 * Sword with the shared inline tier numbers 3000, 6, 8, 2 and 14, repaired with a stack of
 * GIDRAHIDE.
 */
package net.mcreator.dezzexpensives.item;

import net.mcreator.dezzexpensives.init.DezzexpensivesModItems;
import net.mcreator.dezzexpensives.init.DezzexpensivesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HidraswordItem extends SwordItem {
	public HidraswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The repair item is GIDRAHIDE, not an item named after HIDRA, and it is read from
				// the registry on each call.
				return Ingredient.m_43927_(new ItemStack(DezzexpensivesModItems.GIDRAHIDE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DezzexpensivesModTabs.TAB_DEZZEXPENSIVE));
	}
}
