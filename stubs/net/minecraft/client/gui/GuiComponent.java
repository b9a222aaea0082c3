// Stand-in of Minecraft's GuiComponent: draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	/**
	 * Fills nothing here, unlike Minecraft, which draws the rectangle.
	 */
	public static void m_93172_(PoseStack poseStack, int x1, int y1, int x2, int y2, int color) {
	}
}
