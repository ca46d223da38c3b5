// Stand-in for the game.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_) {
	public void m_60682_(net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.entity.Entity e) { m_60734_.m_7892_(this, l, p, e); }
	/**
	 * True only for Blocks.f_50016_; the game reads a per-block flag that several blocks set.
	 */
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
}
