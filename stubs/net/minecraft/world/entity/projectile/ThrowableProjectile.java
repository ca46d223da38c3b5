// Stand-in for the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_()); m_5602_(shooter); }
	@Override public void m_8119_() {
		super.m_8119_(); Vec3 v = m_20184_(); double x = m_20185_() + v.f_82479_, y = m_20186_() + v.f_82480_, z = m_20189_() + v.f_82481_; m_6034_(x, y, z);
		for (Entity e : m_9236_().entities()) if (e instanceof LivingEntity && e != m_19749_() && e.m_6084_() && Math.pow(e.m_20185_() - x, 2) + Math.pow(e.m_20186_() + e.m_6095_().m_20679_() / 2 - y, 2) + Math.pow(e.m_20189_() - z, 2) < 1.5) { m_5790_(new EntityHitResult(e)); return; }
	}
}
