// Stand-in for the game.
package net.minecraft.client.model;
import net.minecraft.client.animation.*;
public abstract class HierarchicalModel<E> extends EntityModel<E> {
	public abstract net.minecraft.client.model.geom.ModelPart m_142109_();
	protected void m_233385_(net.minecraft.world.entity.AnimationState s, AnimationDefinition d, float t, float f) { s.m_216974_(t, f); s.m_216979_(x -> a(d, x.m_216981_(), 1)); }
	protected void m_267799_(AnimationDefinition d, float w, float a, float m, float s) { a(d, (long) (w * 50 * m), Math.min(a * s, 1)); }
	void a(AnimationDefinition d, long m, float s) {
		float t = d.f_232256_() ? m / 1e3f % d.f_232255_() : m / 1e3f;
		d.f_232257_().forEach((c, b) -> {
			var k = c.f_232212_(); int i = 0;
			while (i < k.length - 2 && k[i + 1].f_232283_() <= t) i++;
			Keyframe p = k[i], q = k[i + 1];
			// Always lerps and ignores each keyframe's interpolation, which the game applies; a
			// channel with one keyframe runs past the array here but holds its value in the game.
			c.f_232211_().m_232247_(m_142109_().m_171324_(b), p.f_232284_().lerp(q.f_232284_(), Math.min(1, (t - p.f_232283_()) / (q.f_232283_() - p.f_232283_())), new org.joml.Vector3f()).mul(s));
		});
	}
}
