/*
 * Rare item with m_41486_ set and no behaviour of its own.
 */
package net.mcreator.godofpickaxesextended.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreatpieceItem extends Item {
	public GreatpieceItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	}
}
