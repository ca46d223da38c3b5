// Stand-in for the game (Minecraft 1.20.1 with Forge): not its code.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {}
