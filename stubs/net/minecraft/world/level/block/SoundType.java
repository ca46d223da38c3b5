// Stand-in for the game.
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * Every field is one shared instance; the game's sound types are distinct objects.
	 */
	public static final SoundType f_279557_ = new SoundType(), f_56742_ = f_279557_, f_56740_ = f_279557_, f_56725_ = f_279557_, f_56736_ = f_279557_, f_56739_ = f_279557_;
}
