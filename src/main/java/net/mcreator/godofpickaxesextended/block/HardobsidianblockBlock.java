/*
 * Defines a plain block whose behaviour is fixed in the constructor: a chain of property settings
 * passed to the Block constructor, one extra tooltip line, and a constant answer of 15 from
 * m_7753_ for every state and position.
 */
package net.mcreator.godofpickaxesextended.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HardobsidianblockBlock extends Block {
	public HardobsidianblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56725_).m_60913_(70f, 2500f).m_60999_()
				.m_278183_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Appended after the inherited entries, so this line always comes last in the list; the
		// key string is used exactly as written and takes no arguments.
		list.add(Component.m_237115_("block.god_of_pickaxes__extended.hardobsidianblock.description_0"));
	}

	/**
	 * Ignores all three arguments, so every state and position gets the same 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
