/*
 * An epic-rarity item that returns itself as its container item, reports 1 from m_6473_ and 0 from
 * m_8105_, and adds one fixed line of text to its tooltip.
 */
package net.mcreator.dezzexpensives.item;

import java.util.List;

import net.mcreator.dezzexpensives.init.DezzexpensivesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ElementoreItem extends Item {
	public ElementoreItem() {
		super(new Item.Properties().m_41491_(DezzexpensivesModTabs.TAB_DEZZEXPENSIVE).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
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
	public int m_6473_() {
		return 1;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calls the parent first so the parent's lines come before the one added here; the added
		// text is a constant, the same for every stack and in every world.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u044d\u0442\u043e \u0446\u0430\u0441\u0442\u0438\u0443\u0446\u0430 \u043e\u0442 \u0431\u043e\u0441\u0441\u0430 \u0435\u043a\u0430\u043c\u0435\u043d\u043e\u0433\u043e \u0435\u043b\u0435\u043c\u0435\u043d\u0442\u0430"));
	}
}
