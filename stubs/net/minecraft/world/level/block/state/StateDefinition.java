// Stand-in for the game.
package net.minecraft.world.level.block.state;
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		/**
		 * Discards the properties; the game's builder records them and rejects duplicate names.
		 */
		public Builder<O, S> m_61104_(net.minecraft.world.level.block.state.properties.Property<?>... p) { return this; }
	}
}
