// Stand-in for the game.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.Stream;
import org.joml.Vector3f;
public class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	Map<String, ModelPart> c; float[] p;
	public ModelPart(Map<String, ModelPart> c, PartPose p) { this.c = c; this.p = p.v(); m_233569_(); }
	public ModelPart m_171324_(String n) { return c.get(n); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), c.values().stream().flatMap(ModelPart::m_171331_)); }
	public void m_233569_() { f_104200_ = p[0]; f_104201_ = p[1]; f_104202_ = p[2]; f_104203_ = p[3]; f_104204_ = p[4]; f_104205_ = p[5]; }
	public void m_252854_(Vector3f v) { f_104200_ += v.x; f_104201_ += v.y; f_104202_ += v.z; }
	public void m_252899_(Vector3f v) { f_104203_ += v.x; f_104204_ += v.y; f_104205_ += v.z; }
	/**
	 * Draws nothing here; the game renders the part's cubes and children.
	 */
	public void m_104306_(PoseStack s, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
