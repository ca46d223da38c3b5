/*
 * Renders Bossphase2Entity through an anonymous Modelbossphase2 subclass that drives two
 * animations each frame. One is a walk cycle driven by limb movement. The other is an attack clip
 * driven by the entity's attackAnimationState, which Bossphase2Entity updates during its tick.
 */
package net.mcreator.godofpickaxesextended.client.renderer;

import net.mcreator.godofpickaxesextended.client.model.Modelbossphase2;
import net.mcreator.godofpickaxesextended.client.model.animations.bossphase2Animation;
import net.mcreator.godofpickaxesextended.entity.Bossphase2Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bossphase2Renderer extends MobRenderer<Bossphase2Entity, Modelbossphase2<Bossphase2Entity>> {
	public Bossphase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbossphase2<>(context.m_174023_(Modelbossphase2.LAYER_LOCATION)) {
			@Override
			public void m_6973_(Bossphase2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This runs on every part under the root before both animation calls each frame.
				// Moving it after them would act on parts that have already been posed.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(bossphase2Animation.walk1, limbSwing, limbSwingAmount, 1f, 1f);
				// The attack clip is timed against ageInTicks at speed 1f and follows whatever
				// attackAnimationState the entity holds.
				this.m_233385_(entity.attackAnimationState, bossphase2Animation.attack, ageInTicks, 1f);
			}
		}, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Bossphase2Entity entity) {
		return new ResourceLocation("god_of_pickaxes__extended:textures/entities/bossphase_2.png");
	}
}
