// Stand-in for the game.
package net.minecraftforge.client.extensions.common;
import net.minecraft.resources.*;
public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
}
