// Stand-in of Minecraft's TextComponent: plain text.
package net.minecraft.network.chat;

public class TextComponent implements MutableComponent {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}
}
