// Stand-in for the game (Minecraft 1.20.1 with Forge): not its code.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties p) { super(tier, p); }
}
