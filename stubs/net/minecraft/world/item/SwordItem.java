// Stand-in for the game.
package net.minecraft.world.item;
public class SwordItem extends TieredItem { public SwordItem(Tier t, int d, float s, Properties p) { super(t, p); } }
