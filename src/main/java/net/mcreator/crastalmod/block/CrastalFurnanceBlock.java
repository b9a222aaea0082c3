/*
 * A machine block whose use opens the crastal furnance menu through MachineBlock.
 */
package net.mcreator.crastalmod.block;

import net.mcreator.crastalmod.init.CrastalmodModMenus;

public class CrastalFurnanceBlock extends MachineBlock {
	public CrastalFurnanceBlock() {
		super(CrastalmodModMenus.CRASTAL_FURNANCE_GUI);
	}
}
