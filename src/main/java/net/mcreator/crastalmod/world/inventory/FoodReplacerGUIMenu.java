/*
 * Food replacer menu: three machine slots, with button 0 running the replace procedure.
 */
package net.mcreator.crastalmod.world.inventory;

import net.mcreator.crastalmod.init.CrastalmodModMenus;
import net.mcreator.crastalmod.procedures.FoodReplaceProcedure;
import net.minecraft.world.entity.player.Inventory;

public class FoodReplacerGUIMenu extends MachineGUIMenu {
	public FoodReplacerGUIMenu(int id, Inventory inv) {
		super(CrastalmodModMenus.FOOD_REPLACER_GUI, id, inv, 3, FoodReplaceProcedure::execute);
	}
}
