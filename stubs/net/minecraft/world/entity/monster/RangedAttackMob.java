// Stand-in for the game.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public interface RangedAttackMob {
	void m_6504_(LivingEntity t, float p);
}
