// Stand-in for the game.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180f); }
	public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, y, z); }
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition def, long millis, float scale, Vector3f cache) {
		float t = def.f_232256_() ? millis / 1000f % def.f_232255_() : millis / 1000f;
		def.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(c -> {
			Keyframe[] k = c.f_232212_(); int from = 0;
			while (from + 1 < k.length && k[from + 1].f_232283_() <= t) from++;
			int to = Math.min(from + 1, k.length - 1);
			float alpha = to == from ? 0 : Math.min(1, (t - k[from].f_232283_()) / (k[to].f_232283_() - k[from].f_232283_()));
			c.f_232211_().m_232247_(part, k[to].f_232285_().m_232222_(new Vector3f(), alpha, k, from, to, scale));
		})));
	}
}
