// Stand-in for the game.
package net.minecraft.sounds;
public class SoundEvent {}
