// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id; private final ForgeRegistry<?> registry;
	private RegistryObject(ResourceLocation id, ForgeRegistry<?> registry) { this.id = id; this.registry = registry; }
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation id, ResourceKey<? extends Registry<T>> registry, String modid) { return new RegistryObject<>(id, ForgeRegistry.of(registry)); }
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation id, IForgeRegistry<T> registry) { return new RegistryObject<>(id, ForgeRegistry.of(registry.getRegistryKey())); }
	@SuppressWarnings("unchecked") @Override public T get() {
		T v = (T) registry.getValue(id);
		if (v == null) throw new NullPointerException("Registry Object not present: " + id);
		return v;
	}
	public ResourceLocation getId() { return id; }
}
