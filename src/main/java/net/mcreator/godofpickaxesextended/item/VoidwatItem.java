/*
 * Defines a bucket item for the VOIDWAT fluid with a stack size of 1, Rarity.EPIC and
 * Items.f_42446_ passed to m_41495_. Each stack gets a Forge fluid-bucket capability.
 */
package net.mcreator.godofpickaxesextended.item;

import javax.annotation.Nullable;

import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class VoidwatItem extends BucketItem {
	public VoidwatItem() {
		// VOIDWAT is handed over without calling get(), so BucketItem receives the registry object
		// rather than a resolved fluid at construction.
		super(GodOfPickaxesExtendedModFluids.VOIDWAT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// Builds a new FluidBucketWrapper around each stack so Forge can query its fluid contents.
		// The nbt argument is ignored.
		return new FluidBucketWrapper(stack);
	}
}
