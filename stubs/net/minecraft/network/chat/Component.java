// Stand-in for the game (Minecraft 1.20.1 with Forge): not its code.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
}
