// Stand-in for the game.
package net.minecraft.world.item;
public interface Tier {
	int m_6609_();
	int m_6604_();
	int m_6601_();
	net.minecraft.world.item.crafting.Ingredient m_6282_();
}
