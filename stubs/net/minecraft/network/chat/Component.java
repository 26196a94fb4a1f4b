// Stand-in for Minecraft's net.minecraft.network.chat.Component; no language is loaded here, so a translatable text reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
