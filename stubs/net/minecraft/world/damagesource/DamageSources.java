// Stand-in for the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSources {
	private final Registry<DamageType> types;
	public DamageSources(RegistryAccess access) { types = access.m_175515_(Registries.f_268580_); }
	public DamageSource m_268998_(ResourceKey<DamageType> key, Entity direct, Entity causing) { return new DamageSource(types.m_246971_(key), direct, causing); }
	public DamageSource m_269390_(Entity projectile, Entity owner) { return m_268998_(DamageTypes.f_268425_, projectile, owner); }
}
