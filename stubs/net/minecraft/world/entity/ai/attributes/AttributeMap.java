// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final AttributeSupplier supplier; private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	public AttributeInstance m_22146_(Attribute a) { return instances.computeIfAbsent(a, k -> new AttributeInstance(k, supplier.m_22253_(k))); }
	public double m_22181_(Attribute a) { return m_22146_(a).m_22135_(); }
}
