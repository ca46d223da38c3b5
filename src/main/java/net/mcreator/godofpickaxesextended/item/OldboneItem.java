/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.godofpickaxesextended.item;

import net.minecraft.world.item.Item;

public class OldboneItem extends Item {
	public OldboneItem() {
		super(new Item.Properties());
	}
}
