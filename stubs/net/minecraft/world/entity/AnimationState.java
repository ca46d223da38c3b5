// Stand-in for the game.
package net.minecraft.world.entity;
import java.util.function.*;
public class AnimationState {
	long t = -1, a;
	public void m_246184_(boolean r, int k) {t = !r ? -1 : t < 0 ? k * 50L : t;}
	public void m_216979_(Consumer<AnimationState> c) {if (t >= 0) c.accept(this);}
	/**
	 * Recomputes from the start at the current speed; the game accumulates each update.
	 */
	public void m_216974_(float g, float s) {a = (long) ((g * 50 - t) * s);}
	public long m_216981_() {return a;}
}
