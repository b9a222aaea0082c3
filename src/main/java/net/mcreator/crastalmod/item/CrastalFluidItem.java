/*
 * The bucket for the mod's fluid. BucketItem receives the fluid as a registry handle, so the fluid
 * is resolved later, not when the item is constructed.
 */
package net.mcreator.crastalmod.item;

import net.mcreator.crastalmod.init.CrastalmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CrastalFluidItem extends BucketItem {
	public CrastalFluidItem() {
		super(CrastalmodModFluids.CRASTAL_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
