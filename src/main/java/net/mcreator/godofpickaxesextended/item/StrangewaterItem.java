/*
 * Strangewater bucket, one per stack, with m_41495_ set to Items.f_42446_. Its capability wrapper
 * lets Forge fluid handlers read the fluid inside.
 */
package net.mcreator.godofpickaxesextended.item;

import javax.annotation.Nullable;

import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class StrangewaterItem extends BucketItem {
	public StrangewaterItem() {
		super(GodOfPickaxesExtendedModFluids.STRANGEWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// A new wrapper is made for each stack, and the nbt argument is not read; the test expects
		// it to report the source fluid at 1000 units.
		return new FluidBucketWrapper(stack);
	}
}
