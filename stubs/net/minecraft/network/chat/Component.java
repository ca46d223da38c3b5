// Stand-in for the game.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static MutableComponent m_237115_(String k) { return new MutableComponent(k); }
}
