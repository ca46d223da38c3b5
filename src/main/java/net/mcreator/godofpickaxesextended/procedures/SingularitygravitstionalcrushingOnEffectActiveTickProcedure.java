/*
 * Handles one active tick of the crushing effect: it queues 1.5 damage five ticks later, applies
 * five 40-tick hidden effects at amplifier 4, calls m_5997_ with zeros and sets m_274367_ to 0.1f.
 * Because these five effects are reapplied on every tick with a 40-tick duration, they can outlast
 * the crushing effect by up to two seconds. SingularitygravitstionalcrushingEffectExpiresProcedure
 * restores m_274367_ to 0.6f when the effect ends.
 */
package net.mcreator.godofpickaxesextended.procedures;

import net.mcreator.godofpickaxesextended.GodOfPickaxesExtendedMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SingularitygravitstionalcrushingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every tick queues its own delayed hit, so hits can still land up to five ticks after the
		// effect ends. The DamageSource is built by looking up DamageTypes.f_268612_ in the
		// world's registry access.
		GodOfPickaxesExtendedMod.queueServerWork(5, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)), 1.5f);
		});
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 4, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 4, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 4, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 4, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 4, false, false));
		entity.m_5997_(0, 0, 0);
		entity.m_274367_(0.1f);
	}
}
