// Stand-in for the game.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	PartDefinition r = new PartDefinition(new net.minecraft.client.model.geom.PartPose(new float[6]));
	public PartDefinition m_171576_() { return r; }
}
