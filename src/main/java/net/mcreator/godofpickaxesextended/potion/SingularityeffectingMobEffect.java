package net.mcreator.godofpickaxesextended.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SingularityeffectingMobEffect extends MobEffect {
	public SingularityeffectingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
		// With MULTIPLY_TOTAL, an amount of 2 multiplies the total by 1 + 2, so 4 becomes 12.
		this.m_19472_(Attributes.f_22283_, "299de504-cf90-3cf0-b050-f3f089b50ade", 2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
