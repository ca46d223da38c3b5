/*
 * Builds and renders a static entity model with a root part, idk, which holds one box and two
 * children, cube_r1 and cube_r2. Each child has its own box and a pose carrying nonzero rotation
 * values. The constructor keeps only idk, and the children are reached through it, so drawing idk
 * in m_7695_ also draws them. m_6973_ is empty, so the pose never follows the entity.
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

public class Modelskull_rhing<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("god_of_pickaxes__extended", "modelskull_rhing"), "main");
	public final ModelPart idk;

	public Modelskull_rhing(ModelPart root) {
		// Only idk is looked up here; cube_r1 and cube_r2 hang under idk, not under root, so a
		// root lookup by their names would not find them.
		this.idk = root.m_171324_("idk");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition idk = partdefinition.m_171599_("idk",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -4.0F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Added on idk rather than on partdefinition, so this child's offset and rotation are
		// taken relative to idk's pose at y 24 and it moves with idk.
		idk.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -4.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -5.0F, 0.0F, 0.0756F, 0.0436F, -0.5219F));

		idk.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing idk covers the whole model, since both children belong to it.
		idk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
