// Stand-in for the game (Minecraft 1.20.1 with Forge): not its code.
package net.minecraft.client.renderer;

public interface MultiBufferSource {}
