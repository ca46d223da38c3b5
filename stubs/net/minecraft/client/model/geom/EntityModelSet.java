// Stand-in for the game.
package net.minecraft.client.model.geom;
public record EntityModelSet(java.util.Map<?, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> r) {
	/**
	 * A location with no entry throws NullPointerException here; the game throws
	 * IllegalArgumentException.
	 */
	public ModelPart m_171103_(ModelLayerLocation l) { return r.get(l).get().f_171559_().m_171576_().m_171583_(); }
}
