// Stand-in for the game.
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
	/**
	 * Any key gives a registry that makes a new damage type for any id; the game's registries hold
	 * only registered entries.
	 */
	RegistryAccess BUILTIN = new RegistryAccess() { public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> k) { return id -> (E) new DamageType(id.m_135815_()); } };
}
