// Stand-in for the game.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	ForgeRegistry<T> r; String m; List<Runnable> e = new ArrayList<>();
	DeferredRegister(ForgeRegistry<T> r, String m) { this.r = r; this.m = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String m) { return new DeferredRegister<>((ForgeRegistry<B>) r, m); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String m) { return new DeferredRegister<>(ForgeRegistry.of(k), m); }
	/**
	 * No checks for duplicate names or late calls, which Forge rejects with IllegalStateException.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { var id = new ResourceLocation(m, n); e.add(() -> r.register(id, s.get())); return new RegistryObject<>(id, r); }
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent public void addEntries(RegisterEvent v) { if (v.getRegistryKey().equals(r.k)) e.forEach(Runnable::run); }
}
