// Stand-in for the game.
package net.minecraft.world.entity.ai.goal.target;
/**
 * Stores none of its arguments.
 */
public class NearestAttackableTargetGoal<T> extends net.minecraft.world.entity.ai.goal.Goal { public NearestAttackableTargetGoal(net.minecraft.world.entity.Mob m, Class<T> t, boolean s) {} }
