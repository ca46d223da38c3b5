// Stand-in for the game.
package net.minecraft.world.entity;
public class WalkAnimationState {
	public float m_267711_(float p) {return 0;}
	public float m_267590_(float p) {return 0;}
}
