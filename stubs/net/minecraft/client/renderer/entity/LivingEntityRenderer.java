// Stand-in for the game.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
public class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	M m;
	public M m_7200_() { return m; }
	/**
	 * Only poses the model here; the game also draws it and its layers.
	 */
	public void m_7392_(T e, float y, float t, com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, int l) { m.m_6973_(e, e.f_267362_.m_267590_(t), Math.min(e.f_267362_.m_267711_(t), 1), e.f_19797_ + t, 0, 0); }
}
