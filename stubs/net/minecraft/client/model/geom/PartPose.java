// Stand-in for the game.
package net.minecraft.client.model.geom;
public record PartPose(float... v) {
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(x, y, z, 0, 0, 0); }
	/**
	 * Any number of floats is accepted here; the game's pose always has six.
	 */
	public static PartPose m_171423_(float... v) { return new PartPose(v); }
}
