// Stand-in for the game.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context c);
	/**
	 * Carries only the model set, while the game's context holds many more parts.
	 */
	record Context(EntityModelSet s) { public ModelPart m_174023_(ModelLayerLocation l) { return s.m_171103_(l); } }
}
