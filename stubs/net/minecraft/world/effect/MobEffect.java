// Stand-in for the game.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
	protected MobEffect(MobEffectCategory category, int color) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public MobEffect m_19472_(Attribute a, String uuid, double amount, AttributeModifier.Operation op) { modifiers.put(a, new AttributeModifier(UUID.fromString(uuid), uuid, amount, op)); return this; }
	public double m_7048_(int amplifier, AttributeModifier m) { return m.m_22218_() * (amplifier + 1); }
	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		modifiers.forEach((a, m) -> { AttributeInstance i = map.m_22146_(a); i.m_22130_(m); i.m_22125_(new AttributeModifier(m.m_22209_(), null, m_7048_(amplifier, m), m.m_22217_())); });
	}
	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) { modifiers.forEach((a, m) -> map.m_22146_(a).m_22130_(m)); }
}
