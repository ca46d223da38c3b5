/*
 * Portal with all of OldworldPortalBlock's behavior and properties, but its destination is the
 * thevoid level. Overriding dimension() is required because the parent reads its target only
 * through that method.
 */
package net.mcreator.godofpickaxesextended.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ThevoidPortalBlock extends OldworldPortalBlock {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("god_of_pickaxes__extended:thevoid"));

	@Override
	protected ResourceKey<Level> dimension() {
		return DIMENSION;
	}
}
