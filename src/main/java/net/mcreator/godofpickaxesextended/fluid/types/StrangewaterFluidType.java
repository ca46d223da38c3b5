/*
 * Fluid type for strangewater. Falling into it cancels fall distance, it puts out burning entities
 * and boats can float on it. On the client it draws with the vanilla water still and flowing
 * textures.
 */
package net.mcreator.godofpickaxesextended.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class StrangewaterFluidType extends FluidType {
	public StrangewaterFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0f).canExtinguish(true).supportsBoating(true));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Both textures are vanilla resource paths, so the fluid looks like plain water wherever
		// these are used.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("block/water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("block/water_flow");
			}
		});
	}
}
