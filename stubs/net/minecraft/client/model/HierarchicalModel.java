// Stand-in for the game.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Optional;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();
	@Override public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
	public Optional<ModelPart> m_233393_(String name) { return m_142109_().m_171331_().filter(p -> p.m_233562_(name)).findFirst().map(p -> p.m_171324_(name)); }
	protected void m_233385_(AnimationState state, AnimationDefinition def, float ageInTicks, float speed) { state.m_216974_(ageInTicks, speed); state.m_216979_(s -> KeyframeAnimations.m_232319_(this, def, s.m_216981_(), 1f, null)); }
	protected void m_267799_(AnimationDefinition def, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) { KeyframeAnimations.m_232319_(this, def, (long) (limbSwing * 50f * maxSpeed), Math.min(limbSwingAmount * scale, 1f), null); }
}
