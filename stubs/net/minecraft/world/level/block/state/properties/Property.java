// Stand-in for the game.
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T extends Comparable<T>> {
	public abstract java.util.Collection<T> m_6908_();
}
