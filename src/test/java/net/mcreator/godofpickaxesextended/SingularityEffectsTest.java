/*
 * Spawns a mob for each singularity effect and checks its results tick by tick. With the effecting
 * effect, f_22283_ is scaled, hurting adds effects, and m_20068_ is true for a window. With the
 * crushing effect, five effects are added, m_274421_ shifts and health drops on later ticks.
 */
package net.mcreator.godofpickaxesextended;

import static net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModEntities;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class SingularityEffectsTest {
	static MinecraftServer server;

	@BeforeAll static void start() { server = Launcher.start(); }

	/**
	 * Each call spawns a new mob; mobs from earlier calls stay in the level.
	 */
	LivingEntity mob() {
		var e = GodOfPickaxesExtendedModEntities.SKULLTHING.get().m_20615_(server.m_129783_());
		server.m_129783_().m_7967_(e);
		return e;
	}

	void tick(int n) { while (n-- > 0) server.m_5705_(() -> true); }

	/**
	 * Deals 1 damage from the source that m_269390_(null, null) gives.
	 */
	void hurt(LivingEntity e) { e.m_6469_(e.m_269291_().m_269390_(null, null), 1); }

	/**
	 * Gives -1 when the effect is absent, otherwise its amplifier.
	 */
	int amp(LivingEntity e, MobEffect m) { var i = e.m_21124_(m); return i == null ? -1 : i.m_19564_(); }

	@Test void singularityeffecting() {
		var e = mob();
		var s = e.m_21133_(Attributes.f_22283_);
		e.m_7292_(new MobEffectInstance(SINGULARITYEFFECTING.get(), 2, 0, false, false));
		// While the 2-tick effect lasts, the attribute is three times its starting value s.
		assertEquals(s * 3, e.m_21133_(Attributes.f_22283_));
		hurt(e);
		// Hurting during the effect adds f_19597_ at 2, f_19613_ at 0 and f_19604_ at 1.
		assertArrayEquals(new int[] {2, 0, 1}, new int[] {amp(e, f_19597_), amp(e, f_19613_), amp(e, f_19604_)});
		tick(1);
		assertFalse(e.m_20068_());
		// After tick 2 the effect has ended: the attribute is back to s, and m_20068_ stays true
		// through tick 60 and is false after tick 61.
		tick(1);
		assertEquals(s, e.m_21133_(Attributes.f_22283_));
		assertTrue(e.m_20068_());
		tick(58);
		assertTrue(e.m_20068_());
		tick(1);
		assertFalse(e.m_20068_());
		var o = mob();
		hurt(o);
		// A mob that never had the effect gains none of the three when hurt.
		assertArrayEquals(new int[] {-1, -1, -1}, new int[] {amp(o, f_19597_), amp(o, f_19613_), amp(o, f_19604_)});
	}

	@Test void gravitationalCrushing() {
		var e = mob();
		var h = e.m_21223_();
		e.m_7292_(new MobEffectInstance(SINGULARITYGRAVITSTIONALCRUSHING.get(), 2, 0, false, false));
		tick(1);
		for (var m : new MobEffect[] {f_19613_, f_19599_, f_216964_, f_19610_, f_19597_})
			assertEquals(4, amp(e, m));
		assertEquals(0.1f, e.m_274421_());
		tick(1);
		// m_274421_ reads 0.1 after tick 1 and 0.6 after tick 2.
		assertEquals(0.6f, e.m_274421_());
		tick(2);
		assertEquals(h, e.m_21223_());
		tick(1);
		// Health holds through tick 4, then drops 1.5 on tick 5 and 1.5 more on tick 6.
		assertEquals(h - 1.5f, e.m_21223_());
		tick(1);
		assertEquals(h - 3, e.m_21223_());
	}
}
