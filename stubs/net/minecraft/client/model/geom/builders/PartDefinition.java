// Stand-in for the game.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	PartPose p; Map<String, PartDefinition> c = new HashMap<>();
	PartDefinition(PartPose p) { this.p = p; }
	/**
	 * The cube builder is ignored here; the game bakes its cubes into the part.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p) { var d = new PartDefinition(p); c.put(n, d); return d; }
	public ModelPart m_171583_() { Map<String, ModelPart> m = new HashMap<>(); c.forEach((n, d) -> m.put(n, d.m_171583_())); return new ModelPart(m, p); }
}
