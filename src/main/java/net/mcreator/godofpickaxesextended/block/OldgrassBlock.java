/*
 * Plain block with no extra behavior. OlddeadgrassBlock repeats this chain and changes only the
 * map color.
 */
package net.mcreator.godofpickaxesextended.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OldgrassBlock extends Block {
	public OldgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
