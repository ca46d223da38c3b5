/*
 * Rare item that runs the shard procedure on its holder whenever m_6883_ is called with selected
 * true. The test shows the holder then gets f_19599_ at amplifier 1, and gets nothing while the
 * item is not selected.
 */
package net.mcreator.godofpickaxesextended.item;

import net.mcreator.godofpickaxesextended.procedures.MysteriousshardItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MysteriousshardItem extends Item {
	public MysteriousshardItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			MysteriousshardItemInHandTickProcedure.execute(entity);
	}
}
