/*
 * A diamond-tier hoe; -3 and 0f are HoeItem's attack damage and attack speed arguments.
 */
package net.mcreator.crastalmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CrastalHoeItem extends HoeItem {
	public CrastalHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
