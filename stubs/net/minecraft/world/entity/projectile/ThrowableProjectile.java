// Stand-in for the game.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public class ThrowableProjectile extends Projectile {
	ThrowableProjectile(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	public void m_8119_() {
		// No gravity, drag or block hits here; the game applies all three.
		super.m_8119_(); var v = m_20184_(); double x = m_20185_() + v.f_82479_, y = m_20186_() + v.f_82480_, z = m_20189_() + v.f_82481_, a, b, c; m_6034_(x, y, z);
		for (var e : m_9236_().entities()) if (e instanceof LivingEntity && e != o && e.m_6084_() && (a = e.m_20185_() - x) * a + (b = e.m_20188_() - y) * b + (c = e.m_20189_() - z) * c < 2) { m_5790_(new net.minecraft.world.phys.EntityHitResult(e)); return; }
	}
}
