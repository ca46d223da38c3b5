// Stand-in for the game.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties p) { super(p); this.block = block; f_41373_.put(block, this); }
	@Override public void m_7373_(ItemStack s, Level l, List<Component> t, TooltipFlag f) { block.m_5871_(s, l, t, f); }
}
