// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Attribute f_22276_ = a(20), f_22277_ = a(32), f_22279_ = a(.7), f_22281_ = a(2), f_22283_ = a(4), f_22284_ = a(0);
	/**
	 * Plain attributes with no bounds here; the game's are ranged and clamp their values.
	 */
	static Attribute a(double d) {return new Attribute("", d);}
}
