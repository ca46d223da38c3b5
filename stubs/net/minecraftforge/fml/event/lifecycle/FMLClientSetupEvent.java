// Stand-in for the game (Minecraft 1.20.1 with Forge): not its code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {}
