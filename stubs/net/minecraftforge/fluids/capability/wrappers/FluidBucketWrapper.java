// Stand-in for the game.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidType;

public class FluidBucketWrapper implements ICapabilityProvider {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	public FluidStack getFluid() { return container.m_41720_() instanceof BucketItem b ? new FluidStack(b.getFluid(), FluidType.BUCKET_VOLUME) : new FluidStack(null, 0); }
}
