// Stand-in for the game.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float f_267371_, f_267358_;
	public void m_267771_(float speed) { f_267371_ = speed; }
	public void m_267566_(float movement, float factor) { f_267371_ += (Math.min(movement * 4f, 1f) - f_267371_) * factor; f_267358_ += f_267371_; }
	public float m_267711_(float partialTick) { return f_267371_; }
	public float m_267590_(float partialTick) { return f_267358_ - f_267371_ * (1f - partialTick); }
}
