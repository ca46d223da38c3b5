// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	AttributeSupplier s; Map<Attribute, AttributeInstance> m = new HashMap<>();
	public AttributeMap(AttributeSupplier s) {this.s = s;}
	/**
	 * An attribute the supplier lacks gets its default here; the game returns null.
	 */
	public AttributeInstance m_22146_(Attribute a) {return m.computeIfAbsent(a, k -> new AttributeInstance(s.m.getOrDefault(k, k.d)));}
}
