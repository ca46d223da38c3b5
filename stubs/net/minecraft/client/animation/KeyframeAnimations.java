// Stand-in for the game.
package net.minecraft.client.animation;
import org.joml.Vector3f;
public class KeyframeAnimations {
	/**
	 * Unlike the game's version, m_253126_ here does not negate y.
	 */
	public static Vector3f m_253186_(float x, float y, float z) { return m_253126_(x, y, z).mul(.017453292f); }
	public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, y, z); }
}
