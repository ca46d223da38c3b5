// Stand-in for the game.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(), f_283824_ = new MapColor(), f_283915_ = new MapColor(), f_283927_ = new MapColor(), f_283825_ = new MapColor(), f_283864_ = new MapColor(), f_283947_ = new MapColor(), f_283774_ = new MapColor(), f_283762_ = new MapColor(), f_283889_ = new MapColor();
}
