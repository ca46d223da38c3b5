// Stand-in for the game.
package net.minecraft.world.item;
public class Items { public static final Item f_41852_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties()), f_42613_ = new Item(new Item.Properties()); }
