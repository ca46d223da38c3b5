// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeInstance {
	double b; Map<UUID, AttributeModifier> m = new HashMap<>();
	public AttributeInstance(double b) {this.b = b;}
	/**
	 * A repeated id replaces the old modifier here; the game throws instead.
	 */
	public void m_22125_(AttributeModifier x) {m.put(x.i, x);}
	public void m_22130_(AttributeModifier x) {m.remove(x.i);}
	public double m_22135_() {double s = b, p = 1, q = 1; for (var x : m.values()) switch (x.o) {case ADDITION -> s += x.a; case MULTIPLY_BASE -> p += x.a; default -> q *= 1 + x.a;} return s * p * q;}
}
