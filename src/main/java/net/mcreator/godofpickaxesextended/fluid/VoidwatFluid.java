/*
 * Defines voidwat in the same shape as StrangewaterFluid. One property set ties together the
 * voidwat type, both voidwat suppliers, the VOIDWAT_BUCKET item and the VOIDWAT block, and that
 * block is reached through a lambda at use time. Source always reports 8 and true from m_7444_,
 * while Flowing keeps its amount in the f_75948_ state property.
 */
package net.mcreator.godofpickaxesextended.fluid;

import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModBlocks;
import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModFluidTypes;
import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModFluids;
import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VoidwatFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(GodOfPickaxesExtendedModFluidTypes.VOIDWAT_TYPE,
			GodOfPickaxesExtendedModFluids.VOIDWAT, GodOfPickaxesExtendedModFluids.FLOWING_VOIDWAT)
			.bucket(GodOfPickaxesExtendedModItems.VOIDWAT_BUCKET).block(() -> (LiquidBlock) GodOfPickaxesExtendedModBlocks.VOIDWAT.get());

	/**
	 * The private constructor keeps Source and Flowing as the only variants.
	 */
	private VoidwatFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidwatFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VoidwatFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this property added to the state definition, the m_61143_ lookup in m_7430_
			// would have nothing to read.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// The amount varies per state here, whereas Source reports a constant 8.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
