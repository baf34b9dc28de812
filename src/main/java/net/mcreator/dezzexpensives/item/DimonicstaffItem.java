/*
 * Bare item whose only setting puts it in the mod's creative tab.
 */
package net.mcreator.dezzexpensives.item;

import net.mcreator.dezzexpensives.init.DezzexpensivesModTabs;
import net.minecraft.world.item.Item;

public class DimonicstaffItem extends Item {
	public DimonicstaffItem() {
		super(new Item.Properties().m_41491_(DezzexpensivesModTabs.TAB_DEZZEXPENSIVE));
	}
}
