/*
 * A client-only listener on the mod event bus that tells the game how to build the model layers
 * for five model classes. Each class's LAYER_LOCATION constant is paired with a method reference
 * to its createBodyLayer. The game calls that method when it builds the layers, not during this
 * event.
 */
package net.mcreator.godofpickaxesextended.init;

import net.mcreator.godofpickaxesextended.client.model.Modelboss;
import net.mcreator.godofpickaxesextended.client.model.Modelbossphase2;
import net.mcreator.godofpickaxesextended.client.model.Modelskull12;
import net.mcreator.godofpickaxesextended.client.model.Modelskull_rhing;
import net.mcreator.godofpickaxesextended.client.model.Modelskull_rhing22;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodOfPickaxesExtendedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A layer location that code asks to bake without a definition registered here has no
		// model to build. Each new model class therefore needs its own line.
		event.registerLayerDefinition(Modelboss.LAYER_LOCATION, Modelboss::createBodyLayer);
		event.registerLayerDefinition(Modelskull_rhing.LAYER_LOCATION, Modelskull_rhing::createBodyLayer);
		event.registerLayerDefinition(Modelskull_rhing22.LAYER_LOCATION, Modelskull_rhing22::createBodyLayer);
		event.registerLayerDefinition(Modelskull12.LAYER_LOCATION, Modelskull12::createBodyLayer);
		event.registerLayerDefinition(Modelbossphase2.LAYER_LOCATION, Modelbossphase2::createBodyLayer);
	}
}
