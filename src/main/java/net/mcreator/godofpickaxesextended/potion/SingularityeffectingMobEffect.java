/*
 * Defines a neutral mob effect with color -16777216 that carries one attribute modifier. When
 * m_6386_ is called, it runs the inherited logic and then an expiry procedure with the entity's
 * level and the entity.
 */
package net.mcreator.godofpickaxesextended.potion;

import net.mcreator.godofpickaxesextended.procedures.SingularityeffectingEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SingularityeffectingMobEffect extends MobEffect {
	public SingularityeffectingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
		// The fixed UUID string identifies this modifier. MULTIPLY_TOTAL multiplies the final
		// value by 1 plus the amount, so an amount of 2 triples it.
		this.m_19472_(Attributes.f_22283_, "299de504-cf90-3cf0-b050-f3f089b50ade", 2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Called after super, so the procedure sees the entity after the inherited m_6386_ work is
		// done. The level comes from entity.m_9236_().
		SingularityeffectingEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for any duration and amplifier.
		return true;
	}

}
