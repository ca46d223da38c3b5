// Stand-in for the game.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties p) { super(attackDamage, attackSpeed, tier, p); }
}
