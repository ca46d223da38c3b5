// Stand-in for the game.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType type) { return type.getRenderPropertiesInternal() instanceof IClientFluidTypeExtensions e ? e : new IClientFluidTypeExtensions() {}; }
	default ResourceLocation getStillTexture() { return null; }
	default ResourceLocation getFlowingTexture() { return null; }
}
