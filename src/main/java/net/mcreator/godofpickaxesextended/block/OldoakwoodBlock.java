/*
 * Plain block with no extra behavior. Unlike the stone blocks, it uses m_278183_ instead of
 * m_60999_, its own sound, the pair 2f, 2f, and the BASS instrument rather than BASEDRUM.
 */
package net.mcreator.godofpickaxesextended.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OldoakwoodBlock extends Block {
	public OldoakwoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f).m_278183_()
				.m_280658_(NoteBlockInstrument.BASS));
	}
}
