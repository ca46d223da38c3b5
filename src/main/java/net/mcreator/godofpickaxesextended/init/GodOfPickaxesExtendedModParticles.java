/*
 * A client-only mod-bus listener that binds each particle type from
 * GodOfPickaxesExtendedModParticleTypes to its particle class's provider method. registerSpriteSet
 * hands each provider the sprite set the game loads for that type, so the particle classes receive
 * their textures rather than loading them themselves.
 */
package net.mcreator.godofpickaxesextended.init;

import net.mcreator.godofpickaxesextended.client.particle.PortalparticleParticle;
import net.mcreator.godofpickaxesextended.client.particle.SkullparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodOfPickaxesExtendedModParticles {
	/**
	 * Client only. The types are already registered when this event fires, so get() is valid here.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(GodOfPickaxesExtendedModParticleTypes.SKULLPARTICLE.get(), SkullparticleParticle::provider);
		event.registerSpriteSet(GodOfPickaxesExtendedModParticleTypes.PORTALPARTICLE.get(), PortalparticleParticle::provider);
	}
}
