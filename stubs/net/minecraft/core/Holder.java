// Stand-in for the game.
package net.minecraft.core;
public interface Holder<T> {
	T m_203334_();
	boolean m_203565_(net.minecraft.resources.ResourceKey<T> k);
	/**
	 * The value may be null here, while the game's reference throws when unbound.
	 */
	record Reference<T>(net.minecraft.resources.ResourceKey<T> k, T m_203334_) implements Holder<T> { public boolean m_203565_(net.minecraft.resources.ResourceKey<T> o) { return k.equals(o); } }
}
