// Stand-in for the game.
package net.minecraft.world.damagesource;
public record DamageType(String f_268677_) {}
