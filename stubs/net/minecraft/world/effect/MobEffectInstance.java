// Stand-in for the game.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect; private int duration; private final int amplifier; private final boolean visible;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; this.visible = visible; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19572_() { return visible; }
	public int m_19579_() { return duration > 0 ? --duration : 0; }
}
