// Stand-in for the game.
package net.minecraftforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fluids.*;
public class FluidBucketWrapper implements ICapabilityProvider {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack c) { container = c; }
	/**
	 * Non-buckets throw here; Forge returns FluidStack.EMPTY.
	 */
	public FluidStack getFluid() { return new FluidStack(((BucketItem) container.m_41720_()).getFluid(), 1000); }
}
