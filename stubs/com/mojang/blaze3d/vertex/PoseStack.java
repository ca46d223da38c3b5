// Stand-in for the game (Minecraft 1.20.1 with Forge): not its code.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
