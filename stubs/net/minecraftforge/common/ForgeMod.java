// Stand-in for the game.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = attribute("entity_gravity", new RangedAttribute("forge.entity_gravity", 0.08, -8, 8));
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = attribute("step_height_addition", new RangedAttribute("forge.step_height", 0, -512, 512));
	private static RegistryObject<Attribute> attribute(String name, Attribute a) { ResourceLocation id = new ResourceLocation("forge", name); ForgeRegistries.ATTRIBUTES.register(id, a); return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES); }
}
