// Stand-in for the game.
package net.minecraft.world.level.material;
public class MapColor {
	/**
	 * All one shared instance; the game's map colours are distinct objects.
	 */
	public static final MapColor f_283808_ = new MapColor(), f_283824_ = f_283808_, f_283915_ = f_283808_, f_283927_ = f_283808_, f_283825_ = f_283808_, f_283864_ = f_283808_, f_283947_ = f_283808_, f_283774_ = f_283808_, f_283762_ = f_283808_, f_283889_ = f_283808_;
}
