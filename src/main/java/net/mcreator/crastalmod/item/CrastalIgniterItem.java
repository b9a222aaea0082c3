/*
 * A plain item with no behaviour; only its properties are set.
 */
package net.mcreator.crastalmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CrastalIgniterItem extends Item {
	public CrastalIgniterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
