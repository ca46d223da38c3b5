// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); f_115290_ = model; }
	public M m_7200_() { return f_115290_; }
	@Override public void m_7392_(T e, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) { f_115290_.m_6973_(e, e.f_267362_.m_267590_(partialTick), Math.min(e.f_267362_.m_267711_(partialTick), 1f), e.f_19797_ + partialTick, 0, 0); }
}
