// Stand-in for the game (Minecraft 1.20.1 with Forge): not its code.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND, OFF_HAND }
