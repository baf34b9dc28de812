/*
 * Defines an epic-rarity item for the mod's tab that shows the eating animation and gives back a
 * fresh one-item stack of itself as its container item.
 */
package net.mcreator.dezzexpensives.item;

import net.mcreator.dezzexpensives.init.DezzexpensivesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class HandbosseyeItem extends Item {
	public HandbosseyeItem() {
		super(new Item.Properties().m_41491_(DezzexpensivesModTabs.TAB_DEZZEXPENSIVE).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
