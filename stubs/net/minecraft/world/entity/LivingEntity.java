// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	public boolean f_20911_; public final WalkAnimationState f_267362_ = new WalkAnimationState();
	private final AttributeMap attributes; private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>(); private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = DefaultAttributes.m_22297_(type);
		attributes = new AttributeMap(s != null ? s : m_21183_().m_22265_());
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_); }
	public double m_21133_(Attribute a) { return attributes.m_22181_(a); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_21224_() { return health <= 0; }
	@Override public boolean m_6084_() { return super.m_6084_() && !m_21224_(); }
	@Override public void m_8119_() { super.m_8119_(); m_21217_(); }
	protected void m_21217_() {
		for (MobEffectInstance i : new ArrayList<>(effects.values())) {
			if (effects.get(i.m_19544_()) != i) continue;
			if (i.m_19557_() > 0 && i.m_19544_().m_6584_(i.m_19557_(), i.m_19564_())) i.m_19544_().m_6742_(this, i.m_19564_());
			if (i.m_19579_() <= 0 && effects.get(i.m_19544_()) == i && !level.m_5776_()) { effects.remove(i.m_19544_()); m_7285_(i); }
		}
	}
	protected void m_7285_(MobEffectInstance i) { if (!level.m_5776_()) i.m_19544_().m_6386_(this, attributes, i.m_19564_()); }
	public boolean m_7292_(MobEffectInstance i) {
		MobEffectInstance old = effects.get(i.m_19544_());
		if (old != null && (i.m_19564_() < old.m_19564_() || i.m_19564_() == old.m_19564_() && i.m_19557_() <= old.m_19557_())) return false;
		effects.put(i.m_19544_(), i);
		if (!level.m_5776_()) i.m_19544_().m_6385_(this, attributes, i.m_19564_());
		return true;
	}
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	@Override public boolean m_6469_(DamageSource source, float amount) {
		if (level.m_5776_() || m_21224_()) return false;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event)) return false;
		m_21153_(health - event.getAmount());
		return true;
	}
}
