// Stand-in for the game.
package net.minecraft.world.item;
public class DiggerItem extends TieredItem { public DiggerItem(float d, float s, Tier t, Properties p) { super(t, p); } }
