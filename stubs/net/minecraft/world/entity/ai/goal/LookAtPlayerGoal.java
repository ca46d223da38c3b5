// Stand-in for the game.
package net.minecraft.world.entity.ai.goal;
public class LookAtPlayerGoal extends Goal { public LookAtPlayerGoal(net.minecraft.world.entity.Mob m, Class<?> t, float d) {} }
