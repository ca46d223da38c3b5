/*
 * Item, one per stack, that places a portal block next to the clicked face of a block. Subclasses
 * choose the block by overriding portal(). The use fails when m_46859_ is false for that space, so
 * an occupied space is left untouched.
 */
package net.mcreator.godofpickaxesextended.item;

import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class OldworldItem extends Item {
	public OldworldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Called on every use, so the registry object must be filled by then.
	 */
	protected Block portal() {
		return GodOfPickaxesExtendedModBlocks.OLDWORLD_PORTAL.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Target is the neighbour across the clicked face; clicking the east face of (0,70,700)
		// targets (1,70,700).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// A single block is set with flag Block.f_152402_; no frame or shape is checked.
		world.m_7731_(pos, portal().m_49966_(), Block.f_152402_);
		// The result depends on m_5776_ of the level, so client and server can return different
		// results for the same use.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
