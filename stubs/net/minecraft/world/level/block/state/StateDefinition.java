// Stand-in for the game.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final Map<String, Property<?>> f_61096_ = new LinkedHashMap<>();
		public Builder(O owner) {}
		public Builder<O, S> m_61104_(Property<?>... props) { for (Property<?> p : props) f_61096_.put(p.m_61708_(), p); return this; }
	}
}
