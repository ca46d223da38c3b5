// Stand-in for the game.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id; IForgeRegistry<?> r;
	public RegistryObject(ResourceLocation id, IForgeRegistry<?> r) { this.id = id; this.r = r; }
	/**
	 * Looks up on every call; Forge caches the resolved value.
	 */
	public T get() { return (T) Objects.requireNonNull(r.getValue(id), () -> "Not registered: " + id); }
	public ResourceLocation getId() { return id; }
}
