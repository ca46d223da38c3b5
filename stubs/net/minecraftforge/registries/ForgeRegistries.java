// Stand-in for the game.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = r("block");
	public static final IForgeRegistry<Fluid> FLUIDS = r("fluid");
	public static final IForgeRegistry<Item> ITEMS = r("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = r("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = r("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = r("entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = r("particle_type");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = r("attribute");
	/**
	 * Each registry here starts as an empty in-memory map, whereas Forge's wrap the game's
	 * populated registries.
	 */
	static <T> IForgeRegistry<T> r(String n) { return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(n))); }
	public static class Keys { public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type")); }
}
