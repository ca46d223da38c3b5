/*
 * Plain block built with the same chain as OldstoneBlock: same map color, sound, m_60999_ step and
 * BASEDRUM instrument. The only difference is the first value of the pair, 2f instead of 1.5f.
 */
package net.mcreator.godofpickaxesextended.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OldcobblestoneBlock extends Block {
	public OldcobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
