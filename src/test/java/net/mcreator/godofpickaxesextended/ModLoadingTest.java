/*
 * Checks that each of the mod's eight registries holds exactly the ids declared by its init class.
 * The creative tab must list the items in registry order, with the upgrade item as its icon.
 * Queued server work must run on the expected ticks.
 */
package net.mcreator.godofpickaxesextended;

import static net.mcreator.godofpickaxesextended.GodOfPickaxesExtendedMod.queueServerWork;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.godofpickaxesextended.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadingTest {
	static MinecraftServer server;

	@BeforeAll static void start() { server = Launcher.start(); }

	/**
	 * Collects the ids of every public RegistryObject field in c, requires the mod's keys in r to
	 * number n and match that set, and returns their values in registry key order.
	 */
	static List<?> ids(Class<?> c, IForgeRegistry<?> r, int n) throws Exception {
		var own = new HashSet<>();
		for (var f : c.getFields())
			if (f.get(null) instanceof RegistryObject<?> o) own.add(o.getId());
		var got = r.getKeys().stream().filter(k -> k.m_135827_().equals("god_of_pickaxes__extended")).toList();
		assertEquals(n, got.size());
		assertEquals(own, new HashSet<>(got));
		return got.stream().map(r::getValue).toList();
	}

	@Test void registersAllAndTab() throws Exception {
		ids(GodOfPickaxesExtendedModBlocks.class, BLOCKS, 15);
		var items = ids(GodOfPickaxesExtendedModItems.class, ITEMS, 37);
		ids(GodOfPickaxesExtendedModEntities.class, ENTITY_TYPES, 5);
		ids(GodOfPickaxesExtendedModFluids.class, FLUIDS, 4);
		ids(GodOfPickaxesExtendedModFluidTypes.class, ForgeRegistry.of(Keys.FLUID_TYPES), 2);
		ids(GodOfPickaxesExtendedModMobEffects.class, MOB_EFFECTS, 2);
		ids(GodOfPickaxesExtendedModParticleTypes.class, PARTICLE_TYPES, 2);
		ids(GodOfPickaxesExtendedModTabs.class, ForgeRegistry.of(Registries.f_279569_), 1);
		var tab = GodOfPickaxesExtendedModTabs.GODOFPICKAXESEXTENDEDEDITIONTAB.get();
		// The tab must hold all 37 registered items, in registry order.
		assertEquals(items, tab.m_260957_());
		assertSame(GodOfPickaxesExtendedModItems.HARDENEDNETHERITEUPGRADE.get(), tab.m_40787_().m_41720_());
	}

	@Test void queuedWorkRunsOnTime() {
		var n = new int[2];
		// Work queued with delay 3 runs on tick 3; the work it queues with delay 1 runs on tick 4,
		// and neither runs again.
		queueServerWork(3, () -> { n[0]++; queueServerWork(1, () -> n[1]++); });
		for (var want : new int[][] {{0, 0}, {0, 0}, {1, 0}, {1, 1}, {1, 1}}) {
			server.m_5705_(() -> true);
			assertArrayEquals(want, n);
		}
	}
}
