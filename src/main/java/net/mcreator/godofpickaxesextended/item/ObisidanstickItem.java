/*
 * Plain item with default properties; the great ancient sword's tier lists it.
 */
package net.mcreator.godofpickaxesextended.item;

import net.minecraft.world.item.Item;

public class ObisidanstickItem extends Item {
	public ObisidanstickItem() {
		super(new Item.Properties());
	}
}
