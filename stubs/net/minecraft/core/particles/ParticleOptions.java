// Stand-in for the game (Minecraft 1.20.1 with Forge): not its code.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
