// Stand-in for the game.
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public static final int f_152402_ = 3;
	BlockState d = new BlockState(this);
	public Block(Properties p) {}
	public final BlockState m_49966_() { return d; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public void m_5871_(ItemStack s, BlockGetter g, List<net.minecraft.network.chat.Component> l, TooltipFlag f) {}
	public void m_214162_(BlockState s, Level l, BlockPos p, RandomSource r) {}
	public int getFlammability(BlockState s, BlockGetter g, BlockPos p, Direction d) { return 0; }
	public int getFireSpreadSpeed(BlockState s, BlockGetter g, BlockPos p, Direction d) { return 0; }
	public int getExpDrop(BlockState s, LevelReader g, RandomSource r, BlockPos p, int f, int t) { return 0; }
	/**
	 * Ignores f and stores the default state of Blocks.f_50016_, while Forge places the block of
	 * the fluid state f.
	 */
	public boolean onDestroyedByPlayer(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player e, boolean h, net.minecraft.world.level.material.FluidState f) { return l.m_7731_(p, Blocks.f_50016_.d, f_152402_); }
}
