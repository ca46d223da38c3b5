// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.material.Fluid;

public class Registries {
	public static final ResourceKey<Registry<Block>> f_256747_ = m_257397_("block");
	public static final ResourceKey<Registry<Item>> f_256913_ = m_257397_("item");
	public static final ResourceKey<Registry<Fluid>> f_256808_ = m_257397_("fluid");
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = m_257397_("entity_type");
	public static final ResourceKey<Registry<MobEffect>> f_256929_ = m_257397_("mob_effect");
	public static final ResourceKey<Registry<ParticleType<?>>> f_256890_ = m_257397_("particle_type");
	public static final ResourceKey<Registry<SoundEvent>> f_256840_ = m_257397_("sound_event");
	public static final ResourceKey<Registry<Attribute>> f_256728_ = m_257397_("attribute");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = m_257397_("creative_mode_tab");
	public static final ResourceKey<Registry<DamageType>> f_268580_ = m_257397_("damage_type");
	public static final ResourceKey<Registry<Level>> f_256858_ = m_257397_("dimension");
	public static final ResourceKey<Registry<DimensionType>> f_256787_ = m_257397_("dimension_type");
	public static final ResourceKey<Registry<LevelStem>> f_256862_ = m_257397_("dimension");
	private static <T> ResourceKey<Registry<T>> m_257397_(String id) { return ResourceKey.m_135788_(new ResourceLocation(id)); }
}
