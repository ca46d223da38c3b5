// Stand-in for the game (Minecraft 1.20.1 with Forge): not its code.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) { super(overrideLimiter); }
	public SimpleParticleType m_6012_() { return this; }
}
