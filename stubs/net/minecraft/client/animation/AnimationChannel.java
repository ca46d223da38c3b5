// Stand-in for the game.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
	public interface Target { void m_232247_(ModelPart part, Vector3f v); }
	public interface Interpolation { Vector3f m_232222_(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale); }
	public static class Targets { public static final Target f_232250_ = ModelPart::m_252854_, f_232251_ = ModelPart::m_252899_; }
	public static class Interpolations { public static final Interpolation f_232229_ = (dest, alpha, k, from, to, scale) -> k[from].f_232284_().lerp(k[to].f_232284_(), alpha, dest).mul(scale); }
}
