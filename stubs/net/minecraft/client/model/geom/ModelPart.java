// Stand-in for the game.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.*;
import java.util.stream.Stream;
import org.joml.Vector3f;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final Map<String, ModelPart> children; private final PartPose initialPose;
	public ModelPart(Map<String, ModelPart> children, PartPose pose) { this.children = children; initialPose = pose; m_233569_(); }
	public ModelPart m_171324_(String name) { ModelPart p = children.get(name); if (p == null) throw new NoSuchElementException("Can't find part " + name); return p; }
	public boolean m_233562_(String name) { return children.containsKey(name); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	public void m_233569_() { PartPose p = initialPose; f_104200_ = p.f_171405_(); f_104201_ = p.f_171406_(); f_104202_ = p.f_171407_(); f_104203_ = p.f_171408_(); f_104204_ = p.f_171409_(); f_104205_ = p.f_171410_(); }
	public void m_252854_(Vector3f v) { f_104200_ += v.x; f_104201_ += v.y; f_104202_ += v.z; }
	public void m_252899_(Vector3f v) { f_104203_ += v.x; f_104204_ += v.y; f_104205_ += v.z; }
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
}
