/*
 * Builds and renders a static entity model made of one part, bb_main, which holds six boxes.
 * createBodyLayer describes the mesh, and the constructor fetches bb_main by name from the root
 * part built from that mesh. m_7695_ then draws that part. m_6973_ is empty, so nothing in the
 * pose follows the entity.
 */
package net.mcreator.godofpickaxesextended.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelboss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("god_of_pickaxes__extended", "modelboss"), "main");
	public final ModelPart bb_main;

	public Modelboss(ModelPart root) {
		// This name must equal the child name given in createBodyLayer; renaming one without the
		// other breaks this lookup.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes' vertical floats chain: -50 plus 11 gives -39, where the next box starts; -39
		// plus 20 gives -19, where the two following boxes start; and -19 plus 19 reaches 0 at the
		// part's origin.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 46).m_171488_(2.0F, -19.0F, -3.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 47).m_171488_(-6.0F, -19.0F, -3.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 22).m_171488_(-6.0F, -39.0F, -3.0F, 12.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.0F, -50.0F, -6.0F, 10.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 22).m_171488_(-11.0F, -39.0F, -3.0F, 5.0F, 21.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 46).m_171488_(6.0F, -39.0F, -3.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect on the drawn shape.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and the four colour values are passed through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
