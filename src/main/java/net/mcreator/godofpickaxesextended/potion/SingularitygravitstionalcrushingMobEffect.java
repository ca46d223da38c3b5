/*
 * Defines a neutral mob effect that attaches two Forge attribute modifiers. It runs one procedure
 * from m_6742_ with the entity's level and the entity, and another from m_6386_ with only the
 * entity, after the inherited m_6386_ logic. m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.godofpickaxesextended.potion;

import net.mcreator.godofpickaxesextended.procedures.SingularitygravitstionalcrushingEffectExpiresProcedure;
import net.mcreator.godofpickaxesextended.procedures.SingularitygravitstionalcrushingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class SingularitygravitstionalcrushingMobEffect extends MobEffect {
	public SingularitygravitstionalcrushingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
		// MULTIPLY_BASE adds amount times the base value to the base before totals are applied.
		// With 100, a base of g becomes g + 100g = 101g.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "189258f5-d685-35b3-8152-bcb91a30aa25", 100, AttributeModifier.Operation.MULTIPLY_BASE);
		// MULTIPLY_TOTAL with an amount of 1 multiplies the final value by 1 + 1, doubling it.
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "fd089bda-cf5e-3f8f-b754-efe944e8229a", 1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the procedure runs here; there is no super call. It receives the level from
		// entity.m_9236_() together with the entity.
		SingularitygravitstionalcrushingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after super, and unlike the tick procedure it is passed just the entity.
		SingularitygravitstionalcrushingEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true regardless of duration or amplifier.
		return true;
	}

}
