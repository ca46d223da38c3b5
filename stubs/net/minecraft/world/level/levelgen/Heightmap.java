// Stand-in for the game (Minecraft 1.20.1 with Forge): not its code.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types { MOTION_BLOCKING_NO_LEAVES }
}
