/*
 * Listens to every Forge LivingHurtEvent through the static handler that @Mod.EventBusSubscriber
 * registers. When the hurt entity passes the m_21023_ check for the mod's SINGULARITYEFFECTING
 * effect, execute applies three hidden vanilla effects to it. The check is made for each hurt
 * event, so every hit taken while affected applies them again. execute can also be called on its
 * own, without the effect check.
 */
package net.mcreator.godofpickaxesextended.procedures;

import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SingularityeffectingOnEntityHurtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event.getEntity().m_21023_(GodOfPickaxesExtendedModMobEffects.SINGULARITYEFFECTING.get()))
			execute(event.getEntity());
	}

	/**
	 * Applies MobEffects.f_19597_ for 240 ticks at amplifier 2, f_19613_ for 240 ticks at
	 * amplifier 0, and f_19604_ for 120 ticks at amplifier 1; at 20 ticks per second that is
	 * twelve, twelve and six seconds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 2, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 240, 0, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1, false, false));
	}
}
