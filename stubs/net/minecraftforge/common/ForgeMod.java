// Stand-in for the game.
package net.minecraftforge.common;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
public class ForgeMod {
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = a("entity_gravity", 0.08, 8), STEP_HEIGHT_ADDITION = a("step_height_addition", 0, 512);
	/**
	 * Registers at class load, unlike the game's deferred registration.
	 */
	static RegistryObject<Attribute> a(String n, double d, double m) { var id = new ResourceLocation("forge", n); ForgeRegistries.ATTRIBUTES.register(id, new RangedAttribute("forge." + n, d, -m, m)); return new RegistryObject<>(id, ForgeRegistries.ATTRIBUTES); }
}
