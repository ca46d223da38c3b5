// Stand-in for the game.
package net.minecraft.world.item;
public final class ItemStack {
	Item i;
	public ItemStack(net.minecraft.world.level.ItemLike i) { this.i = i.m_5456_(); }
	public Item m_41720_() { return i; }
}
