// Stand-in for the game.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class EntityModel<T> {
	public abstract void m_6973_(T e, float a, float b, float c, float d, float f);
	/**
	 * An empty body in this stub; in the game this method is abstract.
	 */
	public void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
