// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	Map<Attribute, Double> m = new HashMap<>();
	public static class Builder {
		AttributeSupplier s = new AttributeSupplier();
		public Builder m_22268_(Attribute a, double v) {s.m.put(a, v); return this;}
		/**
		 * Later m_22268_ calls still change the returned supplier; the game's builder throws after
		 * building.
		 */
		public AttributeSupplier m_22265_() {return s;}
	}
}
