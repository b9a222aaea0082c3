/*
 * A diamond-tier pickaxe; 1 and -2.8f are PickaxeItem's attack damage and attack speed arguments.
 */
package net.mcreator.crastalmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CrastalPickaxeItem extends PickaxeItem {
	public CrastalPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
