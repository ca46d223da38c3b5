/*
 * Sword that defines the tier it shares with the hardened netherite shovel and adds one translated
 * description line to its tooltip after the default lines.
 */
package net.mcreator.godofpickaxesextended.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HardenednetheriteswordItem extends SwordItem {
	// Shared with the shovel: a sword's mining speed does not come from its tier.
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			// The test expects both tools to report 2450 here, 4 from m_6604_ and 20 from m_6601_.
			return 2450;
		}

		public float m_6624_() {
			return 20.5f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			// The empty ingredient lists no items, and the test expects an empty list for both
			// tools.
			return Ingredient.m_151265_();
		}
	};

	public HardenednetheriteswordItem() {
		// TIER is package-private so the shovel in this package can reuse it.
		super(TIER, 5, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.god_of_pickaxes__extended.hardenednetheritesword.description_0"));
	}
}
