/*
 * Shovel built on the sword's shared TIER, so both tools have the same tier values. Its tooltip
 * gets one translated description line after the default lines.
 */
package net.mcreator.godofpickaxesextended.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HardenednetheriteshovelItem extends ShovelItem {
	public HardenednetheriteshovelItem() {
		// Changing HardenednetheriteswordItem.TIER changes this shovel too; 1.5 and -3 are passed
		// to ShovelItem along with it.
		super(HardenednetheriteswordItem.TIER, 1.5f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// With null arguments the test expects the super call to add nothing, so this key is the
		// only line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.god_of_pickaxes__extended.hardenednetheriteshovel.description_0"));
	}
}
