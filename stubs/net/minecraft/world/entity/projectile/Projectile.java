// Stand-in for the game.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public class Projectile extends Entity {
	Entity o;
	Projectile(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	public Entity m_19749_() { return o; }
	/**
	 * Inaccuracy is ignored here; the game adds random spread before scaling.
	 */
	public void m_6686_(double x, double y, double z, float v, float i) { double s = v / Math.sqrt(x * x + y * y + z * z); m_20334_(x * s, y * s, z * s); }
	protected void m_5790_(net.minecraft.world.phys.EntityHitResult r) {}
}
