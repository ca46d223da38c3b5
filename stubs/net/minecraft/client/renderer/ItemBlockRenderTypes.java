// Stand-in for the game.
package net.minecraft.client.renderer;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	static java.util.Map<Fluid, RenderType> m = new java.util.HashMap<>();
	public static void setRenderLayer(Fluid f, RenderType t) { m.put(f, t); }
	/**
	 * An unset fluid gives null here; the game falls back to a default render type.
	 */
	public static RenderType m_109287_(FluidState s) { return m.get(s.m_76152_()); }
}
