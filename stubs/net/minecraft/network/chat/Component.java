// Stand-in for Minecraft with Forge, the host game, not the game: a text shown to the player, here only a translation key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
