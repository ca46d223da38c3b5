// Stand-in for the game.
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Gives create a null sprite set, unlike Forge.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> t, ParticleEngine.SpriteParticleRegistration<T> r) { Launcher.PARTICLE_PROVIDERS.put(t, r.create(null)); }
}
