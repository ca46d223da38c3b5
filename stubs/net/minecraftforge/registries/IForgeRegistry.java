// Stand-in for the game.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	void register(ResourceLocation k, V v);
	V getValue(ResourceLocation k);
	ResourceLocation getKey(V v);
	Set<ResourceLocation> getKeys();
}
