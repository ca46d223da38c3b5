// Stand-in for the game.
package net.minecraft.resources;
import net.minecraft.core.*;
/**
 * Keys are not interned as in the game, so equal keys can be different objects.
 */
public record ResourceKey<T>(ResourceLocation f_135776_, ResourceLocation f_135777_) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return new ResourceKey<>(r.f_135777_, l); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return new ResourceKey<>(new ResourceLocation("root"), l); }
	public ResourceLocation m_135782_() { return f_135777_; }
}
