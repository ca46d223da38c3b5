/*
 * Registers the mod's one creative mode tab in a Forge deferred register and defines what it
 * shows. The builder receives a Component from an item_group key string, a supplier of an
 * ItemStack of HARDENEDNETHERITEUPGRADE, and a callback that passes each entry to tabData. Those
 * lambdas read GodOfPickaxesExtendedModItems and GodOfPickaxesExtendedModBlocks only when they are
 * called, not when this class loads. The callback passes all 37 entries of
 * GodOfPickaxesExtendedModItems once each, in the order the fields are declared there.
 */
package net.mcreator.godofpickaxesextended.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GodOfPickaxesExtendedModTabs {
	/**
	 * Unlike the other registers, this one is keyed with a Registries constant rather than a
	 * ForgeRegistries entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "god_of_pickaxes__extended");
	/**
	 * The whole builder chain sits inside the supplier, so the tab, its icon supplier and its
	 * callback are created only when the register is processed. The last call in the chain returns
	 * the CreativeModeTab the supplier hands back.
	 */
	public static final RegistryObject<CreativeModeTab> GODOFPICKAXESEXTENDEDEDITIONTAB = REGISTRY.register("godofpickaxesextendededitiontab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.god_of_pickaxes__extended.godofpickaxesextendededitiontab")).m_257737_(() -> new ItemStack(GodOfPickaxesExtendedModItems.HARDENEDNETHERITEUPGRADE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order these calls run. An item registered in
				// GodOfPickaxesExtendedModItems but not passed here is not listed by this
				// callback.
				tabData.m_246326_(GodOfPickaxesExtendedModItems.HARDENEDNETHERITEARMOR_HELMET.get());
				tabData.m_246326_(GodOfPickaxesExtendedModItems.HARDENEDNETHERITEARMOR_CHESTPLATE.get());
				tabData.m_246326_(GodOfPickaxesExtendedModItems.HARDENEDNETHERITEARMOR_LEGGINGS.get());
				tabData.m_246326_(GodOfPickaxesExtendedModItems.HARDENEDNETHERITEARMOR_BOOTS.get());
				tabData.m_246326_(GodOfPickaxesExtendedModItems.HARDENEDNETHERITESWORD.get());
				tabData.m_246326_(GodOfPickaxesExtendedModItems.HARDENEDNETHERITEPICKAXE.get());
				tabData.m_246326_(GodOfPickaxesExtendedModItems.HARDENEDNETHERITEAXE.get());
				tabData.m_246326_(GodOfPickaxesExtendedModItems.HARDENEDNETHERITESHOVEL.get());
				tabData.m_246326_(GodOfPickaxesExtendedModItems.HARDENEDNETHERITEHOE.get());
				tabData.m_246326_(GodOfPickaxesExtendedModItems.HARDENEDNETHERITEUPGRADE.get());
				// Block entries start from the block object in GodOfPickaxesExtendedModBlocks and
				// call m_5456_ on it, instead of using the item field of the same name in
				// GodOfPickaxesExtendedModItems.
				tabData.m_246326_(GodOfPickaxesExtendedModBlocks.HARDOBSIDIANBLOCK.get().m_5456_());
				tabData.m_246326_(GodOfPickaxesExtendedModItems.STRANGEWATER_BUCKET.get());
				tabData.m_246326_(GodOfPickaxesExtendedModBlocks.OLDGRASS.get().m_5456_());
				tabData.m_246326_(GodOfPickaxesExtendedModItems.OLDWORLD.get());
				tabData.m_246326_(GodOfPickaxesExtendedModBlocks.OLDCOBBLESTONE.get().m_5456_());
				tabData.m_246326_(GodOfPickaxesExtendedModBlocks.OLDSTONE.get().m_5456_());
				tabData.m_246326_(GodOfPickaxesExtendedModItems.MYSTERIOUSSHARD.get());
				tabData.m_246326_(GodOfPickaxesExtendedModItems.OBISIDANSTICK.get());
				tabData.m_246326_(GodOfPickaxesExtendedModItems.OLDBONE.get());
				// Spawn eggs are not grouped; they sit among the blocks and items at the same
				// point as their field in the item class.
				tabData.m_246326_(GodOfPickaxesExtendedModItems.OLDSKULL_SPAWN_EGG.get());
				tabData.m_246326_(GodOfPickaxesExtendedModBlocks.SKULLFLOWER.get().m_5456_());
				tabData.m_246326_(GodOfPickaxesExtendedModBlocks.OLDDEADGRASS.get().m_5456_());
				tabData.m_246326_(GodOfPickaxesExtendedModItems.SKULLTHING_SPAWN_EGG.get());
				tabData.m_246326_(GodOfPickaxesExtendedModItems.BOSS_SPAWN_EGG.get());
				tabData.m_246326_(GodOfPickaxesExtendedModBlocks.DONTTOUCH.get().m_5456_());
				tabData.m_246326_(GodOfPickaxesExtendedModItems.BOSSPHASE_2_SPAWN_EGG.get());
				tabData.m_246326_(GodOfPickaxesExtendedModBlocks.SOMETHINGBLOCK.get().m_5456_());
				tabData.m_246326_(GodOfPickaxesExtendedModItems.FULLOLDBONE.get());
				tabData.m_246326_(GodOfPickaxesExtendedModBlocks.OLDDIRT.get().m_5456_());
				tabData.m_246326_(GodOfPickaxesExtendedModBlocks.OLDOAKWOOD.get().m_5456_());
				tabData.m_246326_(GodOfPickaxesExtendedModItems.SINGULARITY.get());
				tabData.m_246326_(GodOfPickaxesExtendedModItems.GREATPIECE.get());
				tabData.m_246326_(GodOfPickaxesExtendedModItems.GREAT_ANCIENT_SWORD.get());
				tabData.m_246326_(GodOfPickaxesExtendedModItems.UNSTABLESINGULARITY.get());
				tabData.m_246326_(GodOfPickaxesExtendedModItems.THEVOID.get());
				tabData.m_246326_(GodOfPickaxesExtendedModBlocks.VOIDVOID.get().m_5456_());
				// This is the last entry. The get() calls in this callback run only when the
				// callback is invoked, not at class load, so they depend on registration having
				// completed by then.
				tabData.m_246326_(GodOfPickaxesExtendedModItems.VOIDWAT_BUCKET.get());
			}).m_257652_());
}
