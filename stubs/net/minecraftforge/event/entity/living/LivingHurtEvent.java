// Stand-in for the game.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
public class LivingHurtEvent extends Event {
	LivingEntity e; float a;
	/**
	 * Discards the source; Forge offers getSource.
	 */
	public LivingHurtEvent(LivingEntity e, DamageSource s, float a) { this.e = e; this.a = a; }
	public LivingEntity getEntity() { return e; }
	public float getAmount() { return a; }
}
