/*
 * Screen for the crastal furnance menu. Its background and Start button come from
 * MachineGUIScreen; this class only fixes the menu type.
 */
package net.mcreator.crastalmod.client.gui;

import net.mcreator.crastalmod.world.inventory.CrastalFurnanceGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrastalFurnanceGUIScreen extends MachineGUIScreen<CrastalFurnanceGUIMenu> {
	public CrastalFurnanceGUIScreen(CrastalFurnanceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
