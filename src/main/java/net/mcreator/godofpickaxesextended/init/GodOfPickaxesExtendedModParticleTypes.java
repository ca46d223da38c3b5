/*
 * Registers two SimpleParticleType entries, which carry no extra data, in a Forge deferred
 * register under the mod id. GodOfPickaxesExtendedModParticles reads these fields on the client to
 * bind a provider to each type.
 */
package net.mcreator.godofpickaxesextended.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodOfPickaxesExtendedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "god_of_pickaxes__extended");
	public static final RegistryObject<SimpleParticleType> SKULLPARTICLE = REGISTRY.register("skullparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PORTALPARTICLE = REGISTRY.register("portalparticle", () -> new SimpleParticleType(false));
}
