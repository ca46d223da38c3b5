// Stand-in for the game.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = m_257397_("creative_mode_tab");
	public static final ResourceKey<Registry<DamageType>> f_268580_ = m_257397_("damage_type");
	public static final ResourceKey<Registry<Level>> f_256858_ = m_257397_("dimension");
	public static final ResourceKey<Registry<DimensionType>> f_256787_ = m_257397_("dimension_type");
	/**
	 * Equal to f_256858_ by equals but a separate object here; the game interns keys, so there
	 * both are one instance.
	 */
	public static final ResourceKey<Registry<LevelStem>> f_256862_ = m_257397_("dimension");
	static <T> ResourceKey<Registry<T>> m_257397_(String id) { return ResourceKey.m_135788_(new ResourceLocation(id)); }
}
