/*
 * Applies two 60-tick effects to a hit living entity: the mod's SINGULARITYGRAVITSTIONALCRUSHING
 * at amplifier 1 and MobEffects.f_19597_ at amplifier 0, both with the visible flag true.
 * Non-living entities get nothing.
 */
package net.mcreator.godofpickaxesextended.procedures;

import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SingularityLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(GodOfPickaxesExtendedModMobEffects.SINGULARITYGRAVITSTIONALCRUSHING.get(), 60, 1, false, true));
		// The guard is repeated because the earlier pattern binding of _livingEntity is scoped to
		// the previous if statement.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, true));
	}
}
