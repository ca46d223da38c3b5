/*
 * Defines an item with no behaviour of its own, built from properties with uncommon rarity and
 * m_41486_.
 */
package net.mcreator.godofpickaxesextended.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HardenednetheriteupgradeItem extends Item {
	public HardenednetheriteupgradeItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	}
}
