// Stand-in for the game.
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.ModelPart;
public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
	public interface Target { void m_232247_(ModelPart p, org.joml.Vector3f v); }
	public interface Interpolation {}
	public interface Targets { Target f_232250_ = ModelPart::m_252854_, f_232251_ = ModelPart::m_252899_; }
	/**
	 * Bare marker, unlike the game's interpolations, which compute the blend.
	 */
	public interface Interpolations { Interpolation f_232229_ = new Interpolation() {}; }
}
