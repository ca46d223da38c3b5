// Stand-in for the game.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	MobEffect e; int d, a;
	public MobEffectInstance(MobEffect e, int d, int a, boolean b, boolean v) {this.e = e; this.d = d; this.a = a;}
	public MobEffect m_19544_() {return e;}
	public int m_19564_() {return a;}
	/**
	 * Every duration counts down to removal and the callback is ignored here; the game's infinite
	 * duration never runs out.
	 */
	public boolean m_19552_(LivingEntity l, Runnable r) {if (e.m_6584_(d, a)) e.m_6742_(l, a); return --d > 0;}
}
