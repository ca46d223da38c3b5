/*
 * Entity model made of five copies of one 6 by 20 by 6 box, each hung from the root at its own
 * offset. createBodyLayer builds the mesh that is baked under LAYER_LOCATION, and the baked root
 * comes back in through the constructor. The pose method here does nothing; Bossphase2Renderer
 * supplies an anonymous subclass that animates the parts.
 */
package net.mcreator.godofpickaxesextended.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbossphase2<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("god_of_pickaxes__extended", "modelbossphase2"), "main");
	private final ModelPart root;
	public final ModelPart bone2;

	public Modelbossphase2(ModelPart root) {
		this.root = root;
		// The name must match a part added in createBodyLayer. Only bone2 gets its own field; the
		// other parts are reached through the root.
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// One builder is shared by all five parts, so changing its size or origin changes every
		// part at once. Around each pivot, the box spans x -3..3, y 0..20 and z -3..3.
		CubeListBuilder box = CubeListBuilder.m_171558_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F));
		// bone2 pivots at y -16, so its box covers y -16 to 4. bone4 and bone5 below it sit at x 3
		// and x -3, giving boxes x 0..6 and x -6..0 that meet at the center.
		meshdefinition.m_171576_().m_171599_("bone2", box, PartPose.m_171419_(0.0F, -16.0F, 0.0F));
		meshdefinition.m_171576_().m_171599_("bone3", box, PartPose.m_171419_(9.0F, -14.0F, 0.0F));
		meshdefinition.m_171576_().m_171599_("bone4", box, PartPose.m_171419_(3.0F, 4.0F, 0.0F));
		meshdefinition.m_171576_().m_171599_("bone5", box, PartPose.m_171419_(-3.0F, 4.0F, 0.0F));
		// bone6 at y -36 covers y -36 to -16, so it ends exactly where bone2 begins.
		meshdefinition.m_171576_().m_171599_("bone6", box, PartPose.m_171419_(0.0F, -36.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
