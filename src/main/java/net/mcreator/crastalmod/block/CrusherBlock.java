/*
 * A machine block that opens the crusher menu when used.
 */
package net.mcreator.crastalmod.block;

import net.mcreator.crastalmod.init.CrastalmodModMenus;

public class CrusherBlock extends MachineBlock {
	public CrusherBlock() {
		super(CrastalmodModMenus.CRUSHER_GUI);
	}
}
