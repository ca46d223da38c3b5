// Stand-in for the game.
package net.minecraft.world.entity.ai.goal;
/**
 * Skips the game's check that the mob is a LivingEntity.
 */
public class RangedAttackGoal extends Goal { public RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob m, double s, int i, float r) {} }
