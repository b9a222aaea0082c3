/*
 * Crastal furnance menu: three machine slots, with button 0 running the furnance procedure on the
 * server.
 */
package net.mcreator.crastalmod.world.inventory;

import net.mcreator.crastalmod.init.CrastalmodModMenus;
import net.mcreator.crastalmod.procedures.CrastalFurnanceProcedureProcedure;
import net.minecraft.world.entity.player.Inventory;

public class CrastalFurnanceGUIMenu extends MachineGUIMenu {
	public CrastalFurnanceGUIMenu(int id, Inventory inv) {
		super(CrastalmodModMenus.CRASTAL_FURNANCE_GUI, id, inv, 3, CrastalFurnanceProcedureProcedure::execute);
	}
}
