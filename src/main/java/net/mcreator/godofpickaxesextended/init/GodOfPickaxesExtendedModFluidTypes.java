/*
 * Registers the two Forge FluidType objects the mod's fluids rely on, under the shared mod
 * namespace. Each supplier creates its type only when the fluid type registry event fires.
 */
package net.mcreator.godofpickaxesextended.init;

import net.mcreator.godofpickaxesextended.fluid.types.StrangewaterFluidType;
import net.mcreator.godofpickaxesextended.fluid.types.VoidwatFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodOfPickaxesExtendedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "god_of_pickaxes__extended");
	/**
	 * The ids match the source fluid names in the fluid register, keeping each type and its fluid
	 * under the same path in their separate registries.
	 */
	public static final RegistryObject<FluidType> STRANGEWATER_TYPE = REGISTRY.register("strangewater", () -> new StrangewaterFluidType());
	public static final RegistryObject<FluidType> VOIDWAT_TYPE = REGISTRY.register("voidwat", () -> new VoidwatFluidType());
}
