/*
 * Checks, for each of the four living mob types, their attributes, ground spawn placement, spawn
 * egg and model class. Also checks that the boss's shot damages only its target, that the phase 2
 * model swings only while f_20911_ is set, and that both particle providers create the right
 * classes. A client level and renderer context are built once and shared by every test.
 */
package net.mcreator.godofpickaxesextended;

import static net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModEntities.*;
import static net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModItems.*;
import static net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModParticleTypes.*;
import static net.minecraftforge.fml.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.godofpickaxesextended.client.model.*;
import net.mcreator.godofpickaxesextended.client.particle.*;
import net.mcreator.godofpickaxesextended.client.renderer.Bossphase2Renderer;
import net.mcreator.godofpickaxesextended.entity.*;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class EntitiesTest {
	static MinecraftServer server;
	/**
	 * Entities added here stay for later tests in this class.
	 */
	static ClientLevel cl = new ClientLevel(Level.f_46428_);
	static final Context ctx = new Context(new EntityModelSet(LAYERS));

	@BeforeAll
	static void start() { server = Launcher.start(); }

	@Test
	void livingTypes() {
		// The three lists are index-aligned: model i, egg i and type i belong to the same mob.
		var models = List.of(Modelskull12.class, Modelskull_rhing.class, Modelboss.class, Modelbossphase2.class);
		var eggs = List.of(OLDSKULL_SPAWN_EGG, SKULLTHING_SPAWN_EGG, BOSS_SPAWN_EGG, BOSSPHASE_2_SPAWN_EGG);
		var types = List.of(OLDSKULL, SKULLTHING, BOSS, BOSSPHASE_2);
		for (int i = 0; i < 4; i++) {
			EntityType<?> t = types.get(i).get();
			assertTrue(ATTRIBUTES.containsKey(t));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(t));
			// The egg's type must create an entity in cl that reports that same type.
			assertSame(t, ((ForgeSpawnEggItem) eggs.get(i).get()).m_43228_(null).m_20615_(cl).m_6095_());
			// Each renderer is built fresh from ctx and is expected to be a LivingEntityRenderer.
			assertInstanceOf(models.get(i), ((LivingEntityRenderer<?, ?>) RENDERERS.get(t).m_174009_(ctx)).m_7200_());
		}
	}

	@Test
	void bossShot() {
		var ow = server.m_129783_();
		var b = BOSS.get().m_20615_(ow);
		var t = SKULLTHING.get().m_20615_(ow);
		b.m_6034_(900, 64, 0);
		// The target is 5 blocks east of the boss, far from the other tests' positions.
		t.m_6034_(905, 64, 0);
		ow.m_7967_(b);
		ow.m_7967_(t);
		b.m_6504_(t, 1f);
		// The projectile is taken as the last entity the level lists, so this must run straight
		// after the shot.
		var p = (BossEntityProjectile) ow.entities().get(ow.entities().size() - 1);
		for (int i = 0; i < 10; i++) server.m_5705_(() -> true);
		// Within 10 ticks the target loses exactly 5 health, the boss loses none and the
		// projectile has left the level.
		assertEquals(t.m_21233_() - 5, t.m_21223_());
		assertEquals(b.m_21233_(), b.m_21223_());
		assertFalse(ow.entities().contains(p));
	}

	@Test
	void phase2Pose() {
		var r = (Bossphase2Renderer) RENDERERS.get(BOSSPHASE_2.get()).m_174009_(ctx);
		var b = BOSSPHASE_2.get().m_20615_(cl);
		cl.m_7967_(b);
		var p = r.m_7200_().bone2;
		float x0 = p.f_104203_;
		for (int i = 0; i < 3; i++) {
			// Only the i == 1 pass sets the flag, and bone2's x rotation must differ from x0 on
			// that pass only, so the pose resets once the flag clears.
			b.f_20911_ = i == 1;
			cl.tickEntities();
			r.m_7392_(b, 0, 5, null, null, 0);
			assertEquals(i == 1, p.f_104203_ != x0);
		}
	}

	@Test
	void particles() {
		var cls = List.of(SkullparticleParticle.class, PortalparticleParticle.class);
		var types = List.of(SKULLPARTICLE.get(), PORTALPARTICLE.get());
		// Each provider must create the particle class at the same index for its type.
		for (int i = 0; i < 2; i++)
			assertInstanceOf(cls.get(i), ((ParticleProvider) PARTICLE_PROVIDERS.get(types.get(i))).m_6966_(types.get(i), cl, 0, 0, 0, 0, 0, 0));
	}
}
