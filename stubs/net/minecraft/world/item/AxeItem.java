// Stand-in for the game (Minecraft 1.20.1 with Forge): not its code.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties p) { super(attackDamage, attackSpeed, tier, p); }
}
