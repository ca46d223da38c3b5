// Stand-in for the game.
package net.minecraft.client.particle;
public interface SpriteSet { Object m_5819_(int a, int l); }
