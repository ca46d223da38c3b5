/*
 * Plain item with uncommon rarity and no behaviour of its own.
 */
package net.mcreator.godofpickaxesextended.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FulloldboneItem extends Item {
	public FulloldboneItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
