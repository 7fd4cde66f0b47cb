// Stand-in for Minecraft 1.18.2's net.minecraft.network.chat.TextComponent.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String f_131283_;

	public TextComponent(String text) {
		f_131283_ = text;
	}

	public String getString() {
		return f_131283_;
	}
}
