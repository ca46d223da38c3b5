// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeModifier {
	public enum Operation {ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL}
	UUID i; double a; Operation o;
	/**
	 * Drops the name argument, which the game's modifier keeps.
	 */
	public AttributeModifier(UUID i, String n, double a, Operation o) {this.i = i; this.a = a; this.o = o;}
}
