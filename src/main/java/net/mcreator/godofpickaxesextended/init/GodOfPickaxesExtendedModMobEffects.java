/*
 * Registers two mob effects in a Forge deferred MobEffect register under the mod id. The effect
 * objects are created only when that register is processed, and the RegistryObject fields give
 * later code access to them.
 */
package net.mcreator.godofpickaxesextended.init;

import net.mcreator.godofpickaxesextended.potion.SingularityeffectingMobEffect;
import net.mcreator.godofpickaxesextended.potion.SingularitygravitstionalcrushingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodOfPickaxesExtendedModMobEffects {
	/**
	 * This is a separate register from the item one, because each DeferredRegister targets a
	 * single Forge registry.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "god_of_pickaxes__extended");
	public static final RegistryObject<MobEffect> SINGULARITYEFFECTING = REGISTRY.register("singularityeffecting", () -> new SingularityeffectingMobEffect());
	public static final RegistryObject<MobEffect> SINGULARITYGRAVITSTIONALCRUSHING = REGISTRY.register("singularitygravitstionalcrushing", () -> new SingularitygravitstionalcrushingMobEffect());
}
