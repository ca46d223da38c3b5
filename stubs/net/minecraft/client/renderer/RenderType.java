// Stand-in for the game.
package net.minecraft.client.renderer;
public class RenderType {
	static RenderType t = new RenderType();
	public static RenderType m_110466_() { return t; }
}
