/*
 * Renders OldskullEntity with the single-box Modelskull12 baked from its layer location, a 0.5f
 * shadow radius and one texture for every instance.
 */
package net.mcreator.godofpickaxesextended.client.renderer;

import net.mcreator.godofpickaxesextended.client.model.Modelskull12;
import net.mcreator.godofpickaxesextended.entity.OldskullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldskullRenderer extends MobRenderer<OldskullEntity, Modelskull12<OldskullEntity>> {
	public OldskullRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskull12<>(context.m_174023_(Modelskull12.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OldskullEntity entity) {
		return new ResourceLocation("god_of_pickaxes__extended:textures/entities/oldskull.png");
	}
}
