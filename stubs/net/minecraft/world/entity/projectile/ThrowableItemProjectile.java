// Stand-in for the game.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
/**
 * Holds no item stack, while the game's version stores and syncs one.
 */
public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<?> t, Level l) { super(t, l); }
	public ThrowableItemProjectile(EntityType<?> t, LivingEntity s, Level l) { super(t, l); m_6034_(s.m_20185_(), s.m_20188_() - .1, s.m_20189_()); o = s; }
	protected abstract net.minecraft.world.item.Item m_7881_();
}
