// Stand-in for the game.
package net.minecraft.client.renderer.entity;
public class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends LivingEntityRenderer<T, M> {
	/**
	 * The shadow radius is ignored here; the game keeps it for drawing shadows.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { this.m = m; }
}
