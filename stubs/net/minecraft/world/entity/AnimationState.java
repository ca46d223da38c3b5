// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private long f_216970_ = Long.MAX_VALUE, f_216971_;
	public void m_216982_(int tick) { if (!m_216984_()) { f_216970_ = tick * 50L; f_216971_ = 0; } }
	public void m_246184_(boolean run, int tick) { if (run) m_216982_(tick); else m_216973_(); }
	public void m_216973_() { f_216970_ = Long.MAX_VALUE; }
	public boolean m_216984_() { return f_216970_ != Long.MAX_VALUE; }
	public void m_216979_(Consumer<AnimationState> action) { if (m_216984_()) action.accept(this); }
	public void m_216974_(float ageInTicks, float speed) { if (m_216984_()) { long now = (long) (ageInTicks * 50f); f_216971_ += (long) ((now - f_216970_) * speed); f_216970_ = now; } }
	public long m_216981_() { return f_216971_; }
}
