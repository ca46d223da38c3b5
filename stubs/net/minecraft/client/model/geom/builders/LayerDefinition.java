// Stand-in for the game.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition f_171559_) {
	/**
	 * Width and height are dropped here; the game keeps them.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m); }
}
