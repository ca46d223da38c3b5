// Stand-in for the game (Minecraft 1.20.1 with Forge): not its code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties p) { super(p); this.block = block; f_41373_.put(block, this); }
}
