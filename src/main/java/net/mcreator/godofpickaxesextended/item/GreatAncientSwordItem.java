/*
 * Defines a sword item. Its tier is an anonymous Tier made of fixed numbers plus a two-item
 * ingredient from m_6282_, and its tooltip gets one extra translated line after whatever the base
 * class adds.
 */
package net.mcreator.godofpickaxesextended.item;

import java.util.List;

import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GreatAncientSwordItem extends SwordItem {

	public GreatAncientSwordItem() {
		// A new anonymous Tier is built for each constructed sword. Each override returns a
		// literal, so changing a value means editing the number in place.
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// Both items are fetched from their registry objects with get() each time this
				// runs. It therefore relies on those items being registered before it is called.
				return Ingredient.m_43927_(new ItemStack(GodOfPickaxesExtendedModItems.OBISIDANSTICK.get()), new ItemStack(GodOfPickaxesExtendedModItems.MYSTERIOUSSHARD.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so this description line comes below any lines the base
		// class put in the list.
		list.add(Component.m_237115_("item.god_of_pickaxes__extended.great_ancient_sword.description_0"));
	}


}
