// Stand-in for the game.
package net.minecraft.world.level.dimension;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public record LevelStem(Holder<DimensionType> f_63975_, net.minecraft.world.level.chunk.ChunkGenerator f_63976_) {
	public static LevelStem load(ResourceLocation i) { return new LevelStem(new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256787_, i), new DimensionType()), null); }
	/**
	 * Not in the game; only f_256862_ itself, matched by ==, reads the map.
	 */
	public static RegistryAccess access(java.util.Map<ResourceLocation, LevelStem> m) { return new RegistryAccess() { public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> k) { return (Object) k == Registries.f_256862_ ? i -> (E) m.get(i) : BUILTIN.m_175515_(k); } }; }
}
