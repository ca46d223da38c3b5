// Stand-in for the game.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	Properties p;
	protected ForgeFlowingFluid(Properties p) { this.p = p; }
	public FluidType getFluidType() { return p.t.get(); }
	public Fluid m_5615_() { return p.f.get(); }
	public Fluid m_5613_() { return p.s.get(); }
	public Item m_6859_() { return p.b.get(); }
	protected BlockState m_5804_(FluidState s) { return p.l.get().m_49966_(); }
	public static class Properties {
		Supplier<FluidType> t; Supplier<? extends Fluid> s, f; Supplier<Item> b; Supplier<LiquidBlock> l;
		/**
		 * Keeps only five suppliers; Forge's Properties also offers slope, level decrease, tick
		 * rate and explosion resistance settings.
		 */
		public Properties(Supplier<FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) { this.t = t; this.s = s; this.f = f; }
		public Properties bucket(Supplier<Item> v) { b = v; return this; }
		public Properties block(Supplier<LiquidBlock> v) { l = v; return this; }
	}
}
