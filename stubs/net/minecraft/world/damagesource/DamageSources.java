// Stand-in for the game.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class DamageSources {
	public DamageSources(RegistryAccess a) {}
	/**
	 * Both entities are dropped and the type is null here, unlike the game.
	 */
	public DamageSource m_269390_(Entity p, Entity o) {return new DamageSource(null);}
}
