// Stand-in for the game.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	FluidState s = new FluidState(this);
	protected Fluid() { m_7180_(new StateDefinition.Builder<>()); }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {}
	/**
	 * One fixed state; the game's default carries property values that subclasses register.
	 */
	public final FluidState m_76145_() { return s; }
	public abstract net.minecraft.world.item.Item m_6859_();
	public abstract int m_7430_(FluidState s);
	public abstract boolean m_7444_(FluidState s);
	protected abstract BlockState m_5804_(FluidState s);
	public abstract net.minecraftforge.fluids.FluidType getFluidType();
}
