// Stand-in for the game.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
	public static InteractionResult m_19078_(boolean c) { return c ? SUCCESS : CONSUME; }
}
