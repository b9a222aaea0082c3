// Stand-in of Minecraft's client: in this one-process game the local player is the server player.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
	public Player f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// The size is fixed at 427 by 240 here, unlike Minecraft, which uses the window's scaled
		// size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
