// Stand-in for Minecraft's Component, part of the plain host in stubs/; with no language loaded a
// translatable component reads as its key, as in the game.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
