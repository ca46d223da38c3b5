/*
 * Starts a server once and checks two things. Both portal items must refuse an occupied spot, and
 * an oldskull must travel to each dimension and back. The surface rule hook must change rules only
 * while the oldworld dimension type is set.
 */
package net.mcreator.godofpickaxesextended;

import static net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModBlocks.*;
import static net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModEntities.OLDSKULL;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.godofpickaxesextended.block.*;
import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModItems;
import net.mcreator.godofpickaxesextended.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class DimensionsTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() { server = Launcher.start(); }

	@Test
	void portals() {
		// Level where the portals are placed; each skull must end up back in it.
		var ow = server.m_129783_();
		var items = List.of(GodOfPickaxesExtendedModItems.OLDWORLD, GodOfPickaxesExtendedModItems.THEVOID);
		var dims = List.of(OldworldPortalBlock.DIMENSION, ThevoidPortalBlock.DIMENSION);
		for (int i = 0; i < 2; i++) {
			// Columns sit 4 blocks apart on x, so the two dimensions' portal pairs never touch.
			var p = new BlockPos(i * 4, 70, 700);
			var dl = server.m_129880_(dims.get(i));
			var it = items.get(i).get();
			// Filling the west neighbour means the first use below, on the west face, must be
			// refused.
			ow.m_7731_(p.m_121945_(WEST), OLDDIRT.get().m_49966_(), 3);
			// west is filled; east in both levels
			for (int j = 0; j < 3; j++)
				it.m_6225_(new UseOnContext(j < 2 ? ow : dl, null, null, null, new BlockHitResult(null, j < 1 ? WEST : EAST, p, false)));
			// The dirt is still there, so the j = 0 use was refused; j = 1 and j = 2 placed
			// portals east of p in both levels.
			assertSame(OLDDIRT.get(), ow.m_8055_(p.m_121945_(WEST)).m_60734_());
			var e = OLDSKULL.get().m_20615_(ow);
			// This is the centre of the east portal block, x = i*4 + 1.5.
			e.m_6034_(i * 4 + 1.5, 70, 700.5);
			ow.m_7967_(e);
			// After every one of the first 290 ticks the skull must be in the target level, and it
			// must be back in ow by tick 310.
			for (int t = 0; t < 310; t++) {
				server.m_5705_(() -> true);
				if (t < 290) assertSame(dl, e.m_9236_());
			}
			assertSame(ow, e.m_9236_());
		}
	}

	@Test
	void surfaceRule() {
		// A fresh mixin with no dimension type set must return the incoming rule itself.
		var m = new NoiseGeneratorSettingsMixin();
		var base = new RuleSource() {};
		var r = server.m_206579_().m_175515_(Registries.f_256862_);
		assertSame(base, m.surfaceRule(a -> base));
		m.setgod_of_pickaxes__extendedDimensionTypeReference(r.m_7745_(OldworldPortalBlock.DIMENSION.m_135782_()).f_63975_());
		// The rule sources are compared with equals, so the sequence must list the grass rule, the
		// dirt rule and then base, in that order.
		assertEquals(new SequenceRuleSource(List.of(new TestRuleSource(f_189375_, new BlockRuleSource(OLDGRASS.get().m_49966_())),
				new TestRuleSource(f_189376_, new BlockRuleSource(OLDDIRT.get().m_49966_())), base)), m.surfaceRule(a -> base));
		// Switching to the Level.f_46428_ stem's type must restore plain passthrough, so the
		// setter replaces the stored type.
		m.setgod_of_pickaxes__extendedDimensionTypeReference(r.m_7745_(Level.f_46428_.m_135782_()).f_63975_());
		assertSame(base, m.surfaceRule(a -> base));
	}
}
