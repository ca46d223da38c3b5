/*
 * Renders SkullthingEntity with a Modelskull_rhing baked from Modelskull_rhing.LAYER_LOCATION, a
 * 0.5f shadow radius and one texture. Bossphase2Entity extends SkullthingEntity but has its own
 * renderer.
 */
package net.mcreator.godofpickaxesextended.client.renderer;

import net.mcreator.godofpickaxesextended.client.model.Modelskull_rhing;
import net.mcreator.godofpickaxesextended.entity.SkullthingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkullthingRenderer extends MobRenderer<SkullthingEntity, Modelskull_rhing<SkullthingEntity>> {
	public SkullthingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskull_rhing<>(context.m_174023_(Modelskull_rhing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkullthingEntity entity) {
		return new ResourceLocation("god_of_pickaxes__extended:textures/entities/skullthing.png");
	}
}
