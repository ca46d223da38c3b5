/*
 * Liquid block for the strangewater fluid. The protected constructor takes the fluid supplier, so
 * VoidwatBlock can reuse the same properties for a different fluid.
 */
package net.mcreator.godofpickaxesextended.block;

import java.util.function.Supplier;

import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class StrangewaterBlock extends LiquidBlock {
	public StrangewaterBlock() {
		// The public no-argument form picks strangewater and passes its supplier on unresolved.
		// That lets the block be built before the fluid object is read.
		this(GodOfPickaxesExtendedModFluids.STRANGEWATER);
	}

	protected StrangewaterBlock(Supplier<? extends FlowingFluid> fluid) {
		super(fluid, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60910_().m_60978_(100f).m_222994_().m_278788_().m_280170_()
				.m_278166_(PushReaction.DESTROY));
	}
}
