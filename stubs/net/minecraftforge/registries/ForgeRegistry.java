// Stand-in for the game.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	ResourceKey<? extends Registry<V>> k; Map<ResourceLocation, V> m = new LinkedHashMap<>(); Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	ForgeRegistry(ResourceKey<? extends Registry<V>> k) { this.k = k; }
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> k) { return (ForgeRegistry<V>) ALL.computeIfAbsent(k, x -> new ForgeRegistry<>(k)); }
	public void register(ResourceLocation id, V v) { if (m.putIfAbsent(id, v) != null || ids.put(v, id) != null) throw new IllegalStateException("Duplicate " + id); }
	public V getValue(ResourceLocation id) { return m.get(id); }
	public ResourceLocation getKey(V v) { return ids.get(v); }
	/**
	 * Returns the live, mutable key set, where Forge gives an unmodifiable view.
	 */
	public Set<ResourceLocation> getKeys() { return m.keySet(); }
}
