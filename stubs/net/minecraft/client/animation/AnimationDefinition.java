// Stand-in for the game.
package net.minecraft.client.animation;
import java.util.*;
public record AnimationDefinition(float f_232255_, boolean f_232256_, Map<AnimationChannel, String> f_232257_) {
	public static class Builder {
		float l; boolean o; Map<AnimationChannel, String> m = new HashMap<>();
		public static Builder m_232275_(float l) { var b = new Builder(); b.l = l; return b; }
		public Builder m_232274_() { o = true; return this; }
		/**
		 * Keyed by channel, unlike the game's per-bone lists of channels.
		 */
		public Builder m_232279_(String s, AnimationChannel c) { m.put(c, s); return this; }
		public AnimationDefinition m_232282_() { return new AnimationDefinition(l, o, m); }
	}
}
