// Stand-in for the game.
package net.minecraft.world.level.material;

import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values;
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) { this.fluid = fluid; this.values = values; }
	public Fluid m_76152_() { return fluid; }
	public int m_76186_() { return fluid.m_7430_(this); }
	public boolean m_76170_() { return fluid.m_7444_(this); }
	public BlockState m_76188_() { return fluid.m_5804_(this); }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { if (!values.containsKey(p)) throw new IllegalArgumentException("No property " + p.m_61708_() + " on " + fluid); return (T) values.get(p); }
}
