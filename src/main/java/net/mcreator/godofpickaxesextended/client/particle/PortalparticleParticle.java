/*
 * Particle built the same way as SkullparticleParticle and shown by OldworldPortalBlock. It sets
 * f_107225_ to 30 instead of 20 and returns a different render type.
 */
package net.mcreator.godofpickaxesextended.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class PortalparticleParticle extends SkullparticleParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new PortalparticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected PortalparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
		// Assigned after the parent constructor, so it replaces the 20 set there.
		this.f_107225_ = 30;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
