/*
 * Client-only subscriber that binds a renderer factory to each of the five registered entity types
 * when Forge fires RegisterRenderers. Each factory receives the renderer context and builds the
 * renderer for that type.
 */
package net.mcreator.godofpickaxesextended.init;

import net.mcreator.godofpickaxesextended.client.renderer.BossRenderer;
import net.mcreator.godofpickaxesextended.client.renderer.Bossphase2Renderer;
import net.mcreator.godofpickaxesextended.client.renderer.OldskullRenderer;
import net.mcreator.godofpickaxesextended.client.renderer.SkullthingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes it refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodOfPickaxesExtendedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are already registered when this event fires, so each get() resolves to
		// a real EntityType.
		event.registerEntityRenderer(GodOfPickaxesExtendedModEntities.OLDSKULL.get(), OldskullRenderer::new);
		event.registerEntityRenderer(GodOfPickaxesExtendedModEntities.SKULLTHING.get(), SkullthingRenderer::new);
		event.registerEntityRenderer(GodOfPickaxesExtendedModEntities.BOSS.get(), BossRenderer::new);
		// The projectile has no renderer class of its own and reuses the vanilla
		// ThrownItemRenderer, built through a lambda instead of a constructor reference.
		event.registerEntityRenderer(GodOfPickaxesExtendedModEntities.BOSS_PROJECTILE.get(), renderManager -> new ThrownItemRenderer(renderManager));
		event.registerEntityRenderer(GodOfPickaxesExtendedModEntities.BOSSPHASE_2.get(), Bossphase2Renderer::new);
	}
}
