// Stand-in for the game.
package net.minecraft.core;

import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> m_123023_();
	T m_7745_(ResourceLocation id);
	ResourceLocation m_7981_(T value);
	Set<ResourceLocation> m_6566_();
	default Stream<T> m_123024_() { return m_6566_().stream().map(this::m_7745_); }
	default T m_6246_(ResourceKey<T> key) { return key == null ? null : m_7745_(key.m_135782_()); }
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) { T v = m_6246_(key); if (v == null) throw new IllegalStateException("Missing key in " + m_123023_() + ": " + key); return new Holder.Reference<>(key, v); }
}
