/*
 * Plain block with no behavior of its own. Its chain matches OldstoneBlock's except for the map
 * color and the pair 50f, 1200f, which is far above OldstoneBlock's 1.5f, 6f.
 */
package net.mcreator.godofpickaxesextended.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DonttouchBlock extends Block {
	public DonttouchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
