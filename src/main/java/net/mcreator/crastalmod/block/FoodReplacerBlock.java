/*
 * A machine block that opens the food replacer menu when used.
 */
package net.mcreator.crastalmod.block;

import net.mcreator.crastalmod.init.CrastalmodModMenus;

public class FoodReplacerBlock extends MachineBlock {
	public FoodReplacerBlock() {
		super(CrastalmodModMenus.FOOD_REPLACER_GUI);
	}
}
