// Stand-in for the game.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final PartPose pose; private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(PartPose pose) { this.pose = pose; }
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition d = new PartDefinition(pose); children.put(name, d); return d; }
	public ModelPart m_171583_(int texWidth, int texHeight) { Map<String, ModelPart> parts = new LinkedHashMap<>(); children.forEach((n, d) -> parts.put(n, d.m_171583_(texWidth, texHeight))); return new ModelPart(parts, pose); }
}
