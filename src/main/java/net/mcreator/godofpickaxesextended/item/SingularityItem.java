/*
 * Epic item, up to 16 per stack, that runs the singularity procedure on every living entity hit
 * with it. The test shows the target then gets the crushing effect at amplifier 1, plus f_19597_.
 */
package net.mcreator.godofpickaxesextended.item;

import net.mcreator.godofpickaxesextended.procedures.SingularityLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SingularityItem extends Item {
	public SingularityItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		SingularityLivingEntityIsHitWithItemProcedure.execute(entity);
		// The procedure runs first, then Item's default hit handling decides the returned flag.
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
