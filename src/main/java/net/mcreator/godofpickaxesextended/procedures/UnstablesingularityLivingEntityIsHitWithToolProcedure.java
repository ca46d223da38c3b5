/*
 * On a hit, gives a living target the mod's SINGULARITYGRAVITSTIONALCRUSHING effect for 120 ticks
 * at amplifier 3, visible. That is longer and stronger than the 60-tick, amplifier-1 dose from
 * SingularityLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.godofpickaxesextended.procedures;

import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnstablesingularityLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(GodOfPickaxesExtendedModMobEffects.SINGULARITYGRAVITSTIONALCRUSHING.get(), 120, 3, false, true));
	}
}
