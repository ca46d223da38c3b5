// Stand-in for the game.
package net.minecraftforge.common.capabilities;
public interface ICapabilityProvider {}
