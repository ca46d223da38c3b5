/*
 * Renders BossEntity with a Modelboss baked from Modelboss.LAYER_LOCATION, a 0.5f shadow radius
 * and a texture that is the same for every instance.
 */
package net.mcreator.godofpickaxesextended.client.renderer;

import net.mcreator.godofpickaxesextended.client.model.Modelboss;
import net.mcreator.godofpickaxesextended.entity.BossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossRenderer extends MobRenderer<BossEntity, Modelboss<BossEntity>> {
	public BossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboss<>(context.m_174023_(Modelboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossEntity entity) {
		return new ResourceLocation("god_of_pickaxes__extended:textures/entities/boss.png");
	}
}
