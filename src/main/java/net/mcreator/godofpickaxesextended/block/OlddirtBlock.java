/*
 * Plain block with no extra behavior. It has its own map color and sound, uses the pair 0.5f,
 * 0.5f, and lacks the m_60999_ step that the stone blocks add.
 */
package net.mcreator.godofpickaxesextended.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OlddirtBlock extends Block {
	public OlddirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
