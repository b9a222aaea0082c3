/*
 * A food item; a FoodProperties builder chain with the values 4 and 0.3f builds its food
 * properties.
 */
package net.mcreator.crastalmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CrastalBerryItem extends Item {
	public CrastalBerryItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
