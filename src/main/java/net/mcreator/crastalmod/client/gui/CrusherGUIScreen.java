/*
 * Screen for the crusher menu; the drawing and the Start button are inherited from
 * MachineGUIScreen.
 */
package net.mcreator.crastalmod.client.gui;

import net.mcreator.crastalmod.world.inventory.CrusherGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrusherGUIScreen extends MachineGUIScreen<CrusherGUIMenu> {
	public CrusherGUIScreen(CrusherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
