/*
 * Plain material item listed in the mod's creative tab, with m_41487_ given 64.
 */
package net.mcreator.dezzexpensives.item;

import net.mcreator.dezzexpensives.init.DezzexpensivesModTabs;
import net.minecraft.world.item.Item;

public class BloodmoonItem extends Item {
	public BloodmoonItem() {
		super(new Item.Properties().m_41491_(DezzexpensivesModTabs.TAB_DEZZEXPENSIVE).m_41487_(64));
	}
}
