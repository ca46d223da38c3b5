// Stand-in for the game.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType f_110372_ = new RenderType("solid"), f_110375_ = new RenderType("translucent");
	private final String name;
	protected RenderType(String name) { this.name = name; }
	public static RenderType m_110451_() { return f_110372_; }
	public static RenderType m_110466_() { return f_110375_; }
	public String toString() { return name; }
}
