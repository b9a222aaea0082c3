package net.mcreator.crastalmod.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A machine's screen: a plain background and one button that sends button 0 of the open menu to
 * the server, where the menu runs the machine's procedure.
 */
public class MachineGUIScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	/**
	 * Serves any machine menu; the subclasses only fix which menu type it shows.
	 */
	public MachineGUIScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// This one call, with colour 0xFFC6C6C6 and no texture, is the whole background.
		m_93172_(ms, f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xFFC6C6C6);
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		// Sends id 0, the only id MachineGUIMenu accepts; any other id would run nothing and
		// return false.
		m_142416_(new Button(f_97735_ + 115, f_97736_ + 60, 50, 20, new TextComponent("Start"), e -> f_96541_.f_91072_.m_105208_(f_97732_.f_38840_, 0)));
	}
}
