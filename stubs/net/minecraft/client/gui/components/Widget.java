// Stand-in of Minecraft's Widget.
package net.minecraft.client.gui.components;

public interface Widget {
}
