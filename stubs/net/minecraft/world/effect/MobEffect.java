// Stand-in for the game.
package net.minecraft.world.effect;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	Map<Attribute, IntFunction<AttributeModifier>> m = new HashMap<>();
	/**
	 * Both arguments are dropped here; the game's effect keeps them.
	 */
	protected MobEffect(MobEffectCategory c, int k) {}
	public boolean m_6584_(int d, int a) {return false;}
	public void m_6742_(LivingEntity e, int a) {}
	public MobEffect m_19472_(Attribute t, String u, double v, AttributeModifier.Operation o) {m.put(t, a -> new AttributeModifier(UUID.fromString(u), u, v * (a + 1), o)); return this;}
	public void m_6385_(LivingEntity e, AttributeMap p, int a) {m.forEach((t, f) -> p.m_22146_(t).m_22125_(f.apply(a)));}
	public void m_6386_(LivingEntity e, AttributeMap p, int a) {m.forEach((t, f) -> p.m_22146_(t).m_22130_(f.apply(a)));}
}
