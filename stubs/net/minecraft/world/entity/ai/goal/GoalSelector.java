// Stand-in for the game.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector { public void m_25352_(int p, Goal g) {} }
