// Stand-in for the game.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState f_76103_;
	protected Fluid() { StateDefinition.Builder<Fluid, FluidState> b = new StateDefinition.Builder<>(this); m_7180_(b); Map<Property<?>, Comparable<?>> v = new HashMap<>(); for (Property<?> p : b.f_61096_.values()) v.put(p, p.m_6908_().iterator().next()); f_76103_ = new FluidState(this, v); }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {}
	public final FluidState m_76145_() { return f_76103_; }
	public abstract Item m_6859_();
	public abstract int m_7430_(FluidState s);
	public abstract boolean m_7444_(FluidState s);
	protected abstract BlockState m_5804_(FluidState s);
	public abstract FluidType getFluidType();
}
