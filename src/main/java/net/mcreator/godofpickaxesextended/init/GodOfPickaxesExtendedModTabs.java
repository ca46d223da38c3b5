package net.mcreator.godofpickaxesextended.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item the mod registers is listed in this single tab. A new item stays out of the creative
 * menu until it is added here too.
 */
public class GodOfPickaxesExtendedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "god_of_pickaxes__extended");
	/**
	 * The icon supplier and the item list run later, after registration, so calling get() inside
	 * them is valid even though this field is built at class load. The title is a translation key
	 * and needs a matching language entry, or the raw key is shown.
	 */
	public static final RegistryObject<CreativeModeTab> GODOFPICKAXESEXTENDEDEDITIONTAB = REGISTRY.register("godofpickaxesextendededitiontab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.god_of_pickaxes__extended.godofpickaxesextendededitiontab")).m_257737_(() -> new ItemStack((ItemLike) GodOfPickaxesExtendedModItems.HARDENEDNETHERITEUPGRADE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls, which follows the registration order
				// in GodOfPickaxesExtendedModItems.
				tabData.m_246326_((ItemLike) GodOfPickaxesExtendedModItems.HARDENEDNETHERITEARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) GodOfPickaxesExtendedModItems.HARDENEDNETHERITEARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) GodOfPickaxesExtendedModItems.HARDENEDNETHERITEARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) GodOfPickaxesExtendedModItems.HARDENEDNETHERITEARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) GodOfPickaxesExtendedModItems.HARDENEDNETHERITESWORD.get());
				tabData.m_246326_((ItemLike) GodOfPickaxesExtendedModItems.HARDENEDNETHERITEPICKAXE.get());
				tabData.m_246326_((ItemLike) GodOfPickaxesExtendedModItems.HARDENEDNETHERITEAXE.get());
				tabData.m_246326_((ItemLike) GodOfPickaxesExtendedModItems.HARDENEDNETHERITESHOVEL.get());
				tabData.m_246326_((ItemLike) GodOfPickaxesExtendedModItems.HARDENEDNETHERITEHOE.get());
				tabData.m_246326_((ItemLike) GodOfPickaxesExtendedModItems.HARDENEDNETHERITEUPGRADE.get());
				// Block entries go through the block's registry object. Each of these blocks also
				// has a BlockItem registered through the block helper in
				// GodOfPickaxesExtendedModItems.
				tabData.m_246326_(((Block) GodOfPickaxesExtendedModBlocks.HARDOBSIDIANBLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) GodOfPickaxesExtendedModItems.STRANGEWATER_BUCKET.get());
				tabData.m_246326_(((Block) GodOfPickaxesExtendedModBlocks.OLDGRASS.get()).m_5456_());
				tabData.m_246326_((ItemLike) GodOfPickaxesExtendedModItems.OLDWORLD.get());
				tabData.m_246326_(((Block) GodOfPickaxesExtendedModBlocks.OLDCOBBLESTONE.get()).m_5456_());
				tabData.m_246326_(((Block) GodOfPickaxesExtendedModBlocks.OLDSTONE.get()).m_5456_());
				tabData.m_246326_((ItemLike) GodOfPickaxesExtendedModItems.MYSTERIOUSSHARD.get());
				tabData.m_246326_((ItemLike) GodOfPickaxesExtendedModItems.OBISIDANSTICK.get());
				tabData.m_246326_((ItemLike) GodOfPickaxesExtendedModItems.OLDBONE.get());
				tabData.m_246326_((ItemLike) GodOfPickaxesExtendedModItems.OLDSKULL_SPAWN_EGG.get());
				tabData.m_246326_(((Block) GodOfPickaxesExtendedModBlocks.SKULLFLOWER.get()).m_5456_());
				tabData.m_246326_(((Block) GodOfPickaxesExtendedModBlocks.OLDDEADGRASS.get()).m_5456_());
				tabData.m_246326_((ItemLike) GodOfPickaxesExtendedModItems.SKULLTHING_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) GodOfPickaxesExtendedModItems.BOSS_SPAWN_EGG.get());
				tabData.m_246326_(((Block) GodOfPickaxesExtendedModBlocks.DONTTOUCH.get()).m_5456_());
				tabData.m_246326_((ItemLike) GodOfPickaxesExtendedModItems.BOSSPHASE_2_SPAWN_EGG.get());
				tabData.m_246326_(((Block) GodOfPickaxesExtendedModBlocks.SOMETHINGBLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) GodOfPickaxesExtendedModItems.FULLOLDBONE.get());
				tabData.m_246326_(((Block) GodOfPickaxesExtendedModBlocks.OLDDIRT.get()).m_5456_());
				tabData.m_246326_(((Block) GodOfPickaxesExtendedModBlocks.OLDOAKWOOD.get()).m_5456_());
				tabData.m_246326_((ItemLike) GodOfPickaxesExtendedModItems.SINGULARITY.get());
				tabData.m_246326_((ItemLike) GodOfPickaxesExtendedModItems.GREATPIECE.get());
				tabData.m_246326_((ItemLike) GodOfPickaxesExtendedModItems.GREAT_ANCIENT_SWORD.get());
				tabData.m_246326_((ItemLike) GodOfPickaxesExtendedModItems.UNSTABLESINGULARITY.get());
				tabData.m_246326_((ItemLike) GodOfPickaxesExtendedModItems.THEVOID.get());
				tabData.m_246326_(((Block) GodOfPickaxesExtendedModBlocks.VOIDVOID.get()).m_5456_());
				tabData.m_246326_((ItemLike) GodOfPickaxesExtendedModItems.VOIDWAT_BUCKET.get());
			}).m_257652_());
}
