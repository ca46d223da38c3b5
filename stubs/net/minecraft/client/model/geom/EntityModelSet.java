// Stand-in for the game.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots;
	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> roots) { this.roots = roots; }
	public ModelPart m_171103_(ModelLayerLocation loc) { Supplier<LayerDefinition> d = roots.get(loc); if (d == null) throw new IllegalArgumentException("No model for layer " + loc); return d.get().m_171564_(); }
}
