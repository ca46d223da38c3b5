// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	Block b;
	/**
	 * Fills f_41373_ on construction, while the game does this in a separate registration step.
	 */
	public BlockItem(Block b, Properties p) { super(p); this.b = b; f_41373_.put(b, this); }
	public void m_7373_(ItemStack s, net.minecraft.world.level.Level l, java.util.List<net.minecraft.network.chat.Component> t, TooltipFlag f) { b.m_5871_(s, l, t, f); }
}
