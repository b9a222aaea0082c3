/*
 * Crusher menu: two machine slots, with button 0 running the crush procedure on the server.
 */
package net.mcreator.crastalmod.world.inventory;

import net.mcreator.crastalmod.init.CrastalmodModMenus;
import net.mcreator.crastalmod.procedures.CrusherCrushProcedure;
import net.minecraft.world.entity.player.Inventory;

public class CrusherGUIMenu extends MachineGUIMenu {
	public CrusherGUIMenu(int id, Inventory inv) {
		super(CrastalmodModMenus.CRUSHER_GUI, id, inv, 2, CrusherCrushProcedure::execute);
	}
}
