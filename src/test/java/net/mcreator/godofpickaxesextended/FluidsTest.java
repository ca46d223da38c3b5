/*
 * For both mod fluids, checks the names of the flowing fluid, bucket and block. The bucket's
 * wrapper must report 1000 units of the source fluid. Both fluid states must use the same render
 * type.
 */
package net.mcreator.godofpickaxesextended;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModFluids;
import net.minecraft.client.renderer.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class FluidsTest {
	static MinecraftServer server;
	@BeforeAll static void start() { server = Launcher.start(); }

	@Test void liquids() {
		for (var r : List.of(GodOfPickaxesExtendedModFluids.STRANGEWATER, GodOfPickaxesExtendedModFluids.VOIDWAT)) {
			var s = r.get();
			var n = r.getId().m_135815_();
			// The flowing fluid's registry path must be "flowing_" + the source's path, e.g.
			// flowing_strangewater.
			assertEquals("flowing_" + n, ForgeRegistries.FLUIDS.getKey(s.m_5615_()).m_135815_());
			// Source and flowing must both lead to the same bucket and block, and back to the
			// source fluid.
			for (var x : List.of(s, s.m_5615_())) {
				var u = x.m_6859_();
				var b = x.m_76145_().m_76188_().m_60734_();
				assertEquals(List.of(n + "_bucket", n), List.of(ForgeRegistries.ITEMS.getKey(u).m_135815_(), ForgeRegistries.BLOCKS.getKey(b).m_135815_()));
				// A fresh stack and null nbt are given, so the wrapper must not need either.
				var w = ((FluidBucketWrapper) u.initCapabilities(new ItemStack(u), null)).getFluid();
				assertEquals(List.of(s, s, 1000, s), List.of(((BucketItem) u).getFluid(), w.getFluid(), w.getAmount(), ((LiquidBlock) b).getFluid()));
				// Compared by identity against the shared RenderType.m_110466_ instance.
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(x.m_76145_()));
			}
		}
	}
}
