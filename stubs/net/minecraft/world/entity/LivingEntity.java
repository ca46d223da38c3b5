// Stand-in for the game.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public class LivingEntity extends Entity {
	public boolean f_20911_; public final WalkAnimationState f_267362_ = new WalkAnimationState(); AttributeMap A; Map<MobEffect, MobEffectInstance> E = new LinkedHashMap<>(); float H;
	protected LivingEntity(EntityType<?> t, Level l) {super(t, l); A = new AttributeMap(DefaultAttributes.m_22297_(t)); H = m_21233_();}
	public double m_21133_(Attribute a) {return A.m_22146_(a).m_22135_();}
	public float m_21223_() {return H;}
	public float m_21233_() {return (float) m_21133_(Attributes.f_22276_);}
	public void m_8119_() {super.m_8119_(); for (var i : List.copyOf(E.values())) if (!i.m_19552_(this, null) && E.remove(i.m_19544_(), i)) i.m_19544_().m_6386_(this, A, i.m_19564_());}
	/**
	 * An equal or stronger instance replaces the old one outright here; the game merges them.
	 */
	public boolean m_7292_(MobEffectInstance i) {var e = i.m_19544_(); var o = E.get(e); int k = i.m_19564_(); if (o != null && o.m_19564_() > k) return false; E.put(e, i); e.m_6385_(this, A, k); return true;}
	public boolean m_21023_(MobEffect e) {return E.containsKey(e);}
	public MobEffectInstance m_21124_(MobEffect e) {return E.get(e);}
	/**
	 * Only the event and a straight health cut here; the game also applies invulnerability, armor
	 * and death.
	 */
	public boolean m_6469_(DamageSource s, float a) {var v = new LivingHurtEvent(this, s, a); if (l.m_5776_() || MinecraftForge.EVENT_BUS.post(v)) return false; H -= v.getAmount(); return true;}
}
