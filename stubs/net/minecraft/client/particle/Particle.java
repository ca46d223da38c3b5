// Stand-in for the game.
package net.minecraft.client.particle;
public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_; protected int f_107225_;
	public abstract ParticleRenderType m_7556_();
}
