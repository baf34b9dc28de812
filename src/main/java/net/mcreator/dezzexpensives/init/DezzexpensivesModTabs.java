/*
 * Creates the mod's creative tab on demand; load() must run before DezzexpensivesModItems
 * initialises, because that class and the item constructors read TAB_DEZZEXPENSIVE, which stays
 * null until then.
 */
package net.mcreator.dezzexpensives.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DezzexpensivesModTabs {
	public static CreativeModeTab TAB_DEZZEXPENSIVE;

	public static void load() {
		TAB_DEZZEXPENSIVE = new CreativeModeTab("tabdezzexpensive") {
			@Override
			public ItemStack m_6976_() {
				// Builds the icon stack only when called, by which time the item registry must
				// have created DEMINICEYESWORD.
				return new ItemStack(DezzexpensivesModItems.DEMINICEYESWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
