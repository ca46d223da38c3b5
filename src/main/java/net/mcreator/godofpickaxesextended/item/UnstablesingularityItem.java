/*
 * Epic pickaxe with its own inline tier. It runs one procedure on every living entity it hits,
 * before the default hit handling, and another on its holder at every inventory tick. The tests
 * expect the crushing effect at amplifier 3 after its hit, and SINGULARITYEFFECTING on the holder
 * even when the pickaxe is not selected.
 */
package net.mcreator.godofpickaxesextended.item;

import net.mcreator.godofpickaxesextended.procedures.UnstablesingularityLivingEntityIsHitWithToolProcedure;
import net.mcreator.godofpickaxesextended.procedures.UnstablesingularityToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UnstablesingularityItem extends PickaxeItem {
	public UnstablesingularityItem() {
		// A new tier object is created for each item instance, unlike the sword's shared TIER; the
		// test expects these values to differ from it.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The empty ingredient lists no items, so no item is named for repair.
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		UnstablesingularityLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The selected flag is ignored, unlike the shard, so the procedure runs from any inventory
		// slot.
		UnstablesingularityToolInInventoryTickProcedure.execute(entity);
	}
}
