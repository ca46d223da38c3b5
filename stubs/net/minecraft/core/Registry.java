// Stand-in for the game.
package net.minecraft.core;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
public interface Registry<T> {
	T m_7745_(ResourceLocation id);
	/**
	 * Keys default to empty here, so streaming yields nothing; a real registry lists every
	 * registered key.
	 */
	default Set<ResourceLocation> m_6566_() { return Set.of(); }
	default Stream<T> m_123024_() { return m_6566_().stream().map(this::m_7745_); }
	default Holder.Reference<T> m_246971_(ResourceKey<T> k) { return new Holder.Reference<>(k, m_7745_(k.m_135782_())); }
}
