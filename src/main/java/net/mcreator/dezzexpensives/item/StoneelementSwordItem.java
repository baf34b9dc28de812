/*
 * Builds a sword whose tier is declared inline with fixed numbers, which is repaired with the
 * mod's ELEMENTORE item and listed in the mod tab.
 */
package net.mcreator.dezzexpensives.item;

import net.mcreator.dezzexpensives.init.DezzexpensivesModItems;
import net.mcreator.dezzexpensives.init.DezzexpensivesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneelementSwordItem extends SwordItem {
	public StoneelementSwordItem() {
		// A new anonymous tier is created for each sword built. The 3 and -3f after it are the
		// attack damage and speed modifiers that SwordItem takes.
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
				// The ore item is looked up through get() each time this method runs, not when the
				// sword is constructed.
				return Ingredient.m_43927_(new ItemStack(DezzexpensivesModItems.ELEMENTORE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DezzexpensivesModTabs.TAB_DEZZEXPENSIVE));
	}
}
