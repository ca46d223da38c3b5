/*
 * Same skull mesh and empty pose as Modelskull12, registered under a different layer location. Its
 * LAYER_LOCATION hides the parent's, so code must name this class to get the new location.
 */
package net.mcreator.godofpickaxesextended.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelskull_rhing22<T extends Entity> extends Modelskull12<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("god_of_pickaxes__extended", "modelskull_rhing22"), "main");

	public Modelskull_rhing22(ModelPart root) {
		super(root);
	}
}
