/*
 * Defines a block configured entirely by the property chain in its constructor, which passes 80f
 * and 1.5E7f as a pair, and which answers m_7753_ with 15 for every state and position.
 */
package net.mcreator.godofpickaxesextended.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VoidvoidBlock extends Block {
	public VoidvoidBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_279557_).m_60913_(80f, 1.5E7f)
				.m_280658_(NoteBlockInstrument.CUSTOM_HEAD));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
