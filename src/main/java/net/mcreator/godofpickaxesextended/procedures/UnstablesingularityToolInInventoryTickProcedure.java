/*
 * Every call gives the living holder 60 ticks of the mod's SINGULARITYEFFECTING effect at
 * amplifier 2, shown, and a hidden MobEffects.f_19597_ at amplifier 0. It then rolls for a short
 * 40-tick SINGULARITYGRAVITSTIONALCRUSHING at amplifier 0. While SINGULARITYEFFECTING is active,
 * SingularityeffectingOnEntityHurtProcedure adds its effects whenever the holder is hurt.
 */
package net.mcreator.godofpickaxesextended.procedures;

import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnstablesingularityToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(GodOfPickaxesExtendedModMobEffects.SINGULARITYEFFECTING.get(), 60, 2, false, true));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
		// 1 in 500 chance per tick
		if (499 < Mth.m_216271_(RandomSource.m_216327_(), 1, 500)) {
			// The living-entity and m_5776_ guard is still needed here, because the random roll
			// runs for any non-null entity.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(GodOfPickaxesExtendedModMobEffects.SINGULARITYGRAVITSTIONALCRUSHING.get(), 40, 0, false, true));
		}
	}
}
