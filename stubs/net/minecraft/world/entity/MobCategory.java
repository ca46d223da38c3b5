// Stand-in for the game (Minecraft 1.20.1 with Forge): not its code.
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, CREATURE, MISC }
