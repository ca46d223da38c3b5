// Stand-in for the game.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.Property;
public record FluidState(Fluid m_76152_) {
	public net.minecraft.world.level.block.state.BlockState m_76188_() { return m_76152_.m_5804_(this); }
	/**
	 * Always p's first value; the game reads the stored one.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return p.m_6908_().iterator().next(); }
}
