// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	double d;
	protected Attribute(String n, double d) {this.d = d;}
}
