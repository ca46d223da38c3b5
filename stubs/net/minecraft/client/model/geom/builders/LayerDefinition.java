// Stand-in for the game.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition f_171559_, int width, int height) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(mesh, width, height); }
	public ModelPart m_171564_() { return f_171559_.m_171576_().m_171583_(width, height); }
}
