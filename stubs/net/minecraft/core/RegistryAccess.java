// Stand-in for the game.
package net.minecraft.core;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageType;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
	RegistryAccess BUILTIN = new RegistryAccess() {
		private final Map<ResourceLocation, DamageType> types = new HashMap<>();
		@SuppressWarnings("unchecked") public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			if ((Object) key != Registries.f_268580_) throw new IllegalStateException("Missing registry: " + key);
			return (Registry<E>) new Registry<DamageType>() {
				public ResourceKey<? extends Registry<DamageType>> m_123023_() { return Registries.f_268580_; }
				public DamageType m_7745_(ResourceLocation id) { return types.computeIfAbsent(id, i -> new DamageType(i.m_135815_())); }
				public ResourceLocation m_7981_(DamageType t) { return new ResourceLocation(t.f_268677_()); }
				public Set<ResourceLocation> m_6566_() { return types.keySet(); }
			};
		}
	};
}
