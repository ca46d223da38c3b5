/*
 * Same as OldworldItem, except that the block it places is THEVOID_PORTAL.
 */
package net.mcreator.godofpickaxesextended.item;

import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModBlocks;
import net.minecraft.world.level.block.Block;

public class ThevoidItem extends OldworldItem {
	@Override
	protected Block portal() {
		return GodOfPickaxesExtendedModBlocks.THEVOID_PORTAL.get();
	}
}
