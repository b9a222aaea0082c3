// Stand-in of Minecraft's Button: pressing it calls its action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button implements Widget {
	private final Button.OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
