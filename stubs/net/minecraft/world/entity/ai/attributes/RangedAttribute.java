// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;
public class RangedAttribute extends Attribute {
	public RangedAttribute(String n, double d, double a, double b) {super(n, d);}
}
