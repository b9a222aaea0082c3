/*
 * A diamond-tier sword. It uses the armour's creative tab constant, not the one the other tools
 * use.
 */
package net.mcreator.crastalmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrastalSwordItem extends SwordItem {
	public CrastalSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
