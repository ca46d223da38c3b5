// Stand-in for the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_; protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_; protected int f_107225_; protected float f_107226_;
	protected Particle(ClientLevel level, double x, double y, double z) { f_107208_ = level; f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	public abstract ParticleRenderType m_7556_();
	public int m_107273_() { return f_107225_; }
}
