// Stand-in for the game.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;
	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, BlockBehaviour.Properties p) { super(p); this.supplier = supplier; }
	public FlowingFluid getFluid() { return supplier.get(); }
}
