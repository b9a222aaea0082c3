/*
 * A diamond-tier axe; 5f and -3f are AxeItem's attack damage and attack speed arguments.
 */
package net.mcreator.crastalmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CrastalAxeItem extends AxeItem {
	public CrastalAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
