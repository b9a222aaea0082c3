/*
 * Screen for the food replacer menu; MachineGUIScreen supplies the background and the button that
 * runs the machine.
 */
package net.mcreator.crastalmod.client.gui;

import net.mcreator.crastalmod.world.inventory.FoodReplacerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FoodReplacerGUIScreen extends MachineGUIScreen<FoodReplacerGUIMenu> {
	public FoodReplacerGUIScreen(FoodReplacerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
