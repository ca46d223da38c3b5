/*
 * Registers a source fluid and a flowing fluid for each of the mod's two liquids. A nested
 * client-only handler then assigns a render layer to all four. Each RegistryObject is resolved
 * only after fluid registration, which is why the handler reads them during client setup and not
 * at class load time.
 */
package net.mcreator.godofpickaxesextended.init;

import net.mcreator.godofpickaxesextended.fluid.StrangewaterFluid;
import net.mcreator.godofpickaxesextended.fluid.VoidwatFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodOfPickaxesExtendedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "god_of_pickaxes__extended");
	/**
	 * Each liquid needs both a Source and a Flowing variant. The flowing one is registered with a
	 * "flowing_" prefix on the source name.
	 */
	public static final RegistryObject<FlowingFluid> STRANGEWATER = REGISTRY.register("strangewater", () -> new StrangewaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STRANGEWATER = REGISTRY.register("flowing_strangewater", () -> new StrangewaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> VOIDWAT = REGISTRY.register("voidwat", () -> new VoidwatFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOIDWAT = REGISTRY.register("flowing_voidwat", () -> new VoidwatFluid.Flowing());

	/**
	 * The handler is a separate nested class so that only it is limited to Dist.CLIENT, keeping
	 * the client-side RenderType and ItemBlockRenderTypes calls out of server loading.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All four fluids get the same render layer, so flowing and source blocks of the same
			// liquid are drawn alike; leaving one out would draw it with the default layer.
			ItemBlockRenderTypes.setRenderLayer(STRANGEWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STRANGEWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VOIDWAT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOIDWAT.get(), RenderType.m_110466_());
		}
	}
}
