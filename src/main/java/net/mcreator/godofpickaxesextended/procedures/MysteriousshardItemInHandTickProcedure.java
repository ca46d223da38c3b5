/*
 * Each call gives a living entity a 40-tick (two-second) MobEffectInstance of MobEffects.f_19599_
 * at amplifier 1, with the ambient and visible flags false, and skips levels whose m_5776_ check
 * holds.
 */
package net.mcreator.godofpickaxesextended.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MysteriousshardItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 1, false, false));
	}
}
