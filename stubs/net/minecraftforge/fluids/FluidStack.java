// Stand-in for the game.
package net.minecraftforge.fluids;
import net.minecraft.world.level.material.*;
public record FluidStack(Fluid getFluid, int getAmount) {}
