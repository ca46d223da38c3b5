/*
 * Declares all of the mod's items in one Forge deferred item register under the mod id
 * "god_of_pickaxes__extended". Each field holds a RegistryObject whose supplier builds the item
 * only when the register is processed, so loading this class constructs no items. Block items go
 * through the two block helpers at the bottom, which take their name from the block's registry id
 * and wrap a block from GodOfPickaxesExtendedModBlocks. Spawn eggs wrap entity entries from
 * GodOfPickaxesExtendedModEntities. GodOfPickaxesExtendedModTabs reads these same fields to list
 * the items.
 */
package net.mcreator.godofpickaxesextended.init;

import net.mcreator.godofpickaxesextended.item.FulloldboneItem;
import net.mcreator.godofpickaxesextended.item.GreatAncientSwordItem;
import net.mcreator.godofpickaxesextended.item.GreatpieceItem;
import net.mcreator.godofpickaxesextended.item.HardenednetheritearmorItem;
import net.mcreator.godofpickaxesextended.item.HardenednetheriteaxeItem;
import net.mcreator.godofpickaxesextended.item.HardenednetheritehoeItem;
import net.mcreator.godofpickaxesextended.item.HardenednetheritepickaxeItem;
import net.mcreator.godofpickaxesextended.item.HardenednetheriteshovelItem;
import net.mcreator.godofpickaxesextended.item.HardenednetheriteswordItem;
import net.mcreator.godofpickaxesextended.item.HardenednetheriteupgradeItem;
import net.mcreator.godofpickaxesextended.item.MysteriousshardItem;
import net.mcreator.godofpickaxesextended.item.ObisidanstickItem;
import net.mcreator.godofpickaxesextended.item.OldboneItem;
import net.mcreator.godofpickaxesextended.item.OldworldItem;
import net.mcreator.godofpickaxesextended.item.SingularityItem;
import net.mcreator.godofpickaxesextended.item.StrangewaterItem;
import net.mcreator.godofpickaxesextended.item.ThevoidItem;
import net.mcreator.godofpickaxesextended.item.UnstablesingularityItem;
import net.mcreator.godofpickaxesextended.item.VoidwatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodOfPickaxesExtendedModItems {
	/**
	 * This must stay the first field. Static fields initialise in declaration order, and every
	 * later field calls REGISTRY.register, which would throw a NullPointerException if REGISTRY
	 * were still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "god_of_pickaxes__extended");
	/**
	 * The string is the item's registry path. The lambda delays building the armor piece until
	 * Forge processes the register, so get() on this RegistryObject is not valid before that
	 * point.
	 */
	public static final RegistryObject<Item> HARDENEDNETHERITEARMOR_HELMET = REGISTRY.register("hardenednetheritearmor_helmet", () -> new HardenednetheritearmorItem.Helmet());
	public static final RegistryObject<Item> HARDENEDNETHERITEARMOR_CHESTPLATE = REGISTRY.register("hardenednetheritearmor_chestplate", () -> new HardenednetheritearmorItem.Chestplate());
	public static final RegistryObject<Item> HARDENEDNETHERITEARMOR_LEGGINGS = REGISTRY.register("hardenednetheritearmor_leggings", () -> new HardenednetheritearmorItem.Leggings());
	public static final RegistryObject<Item> HARDENEDNETHERITEARMOR_BOOTS = REGISTRY.register("hardenednetheritearmor_boots", () -> new HardenednetheritearmorItem.Boots());
	public static final RegistryObject<Item> HARDENEDNETHERITESWORD = REGISTRY.register("hardenednetheritesword", () -> new HardenednetheriteswordItem());
	public static final RegistryObject<Item> HARDENEDNETHERITEPICKAXE = REGISTRY.register("hardenednetheritepickaxe", () -> new HardenednetheritepickaxeItem());
	public static final RegistryObject<Item> HARDENEDNETHERITEAXE = REGISTRY.register("hardenednetheriteaxe", () -> new HardenednetheriteaxeItem());
	public static final RegistryObject<Item> HARDENEDNETHERITESHOVEL = REGISTRY.register("hardenednetheriteshovel", () -> new HardenednetheriteshovelItem());
	public static final RegistryObject<Item> HARDENEDNETHERITEHOE = REGISTRY.register("hardenednetheritehoe", () -> new HardenednetheritehoeItem());
	public static final RegistryObject<Item> HARDENEDNETHERITEUPGRADE = REGISTRY.register("hardenednetheriteupgrade", () -> new HardenednetheriteupgradeItem());
	/**
	 * This is the first block item with non-default properties. The builder chain runs now, at
	 * class load, but the BlockItem that uses it is still built later, inside the helper's
	 * supplier.
	 */
	public static final RegistryObject<Item> HARDOBSIDIANBLOCK = block(GodOfPickaxesExtendedModBlocks.HARDOBSIDIANBLOCK, new Item.Properties().m_41486_());
	/**
	 * The bucket items have their own item classes and are registered directly, not through the
	 * block helper.
	 */
	public static final RegistryObject<Item> STRANGEWATER_BUCKET = REGISTRY.register("strangewater_bucket", () -> new StrangewaterItem());
	public static final RegistryObject<Item> OLDGRASS = block(GodOfPickaxesExtendedModBlocks.OLDGRASS);
	public static final RegistryObject<Item> OLDWORLD = REGISTRY.register("oldworld", () -> new OldworldItem());
	public static final RegistryObject<Item> OLDCOBBLESTONE = block(GodOfPickaxesExtendedModBlocks.OLDCOBBLESTONE);
	public static final RegistryObject<Item> OLDSTONE = block(GodOfPickaxesExtendedModBlocks.OLDSTONE);
	public static final RegistryObject<Item> MYSTERIOUSSHARD = REGISTRY.register("mysteriousshard", () -> new MysteriousshardItem());
	public static final RegistryObject<Item> OBISIDANSTICK = REGISTRY.register("obisidanstick", () -> new ObisidanstickItem());
	public static final RegistryObject<Item> OLDBONE = REGISTRY.register("oldbone", () -> new OldboneItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its value, so the
	 * entity type is resolved after registration and not here. -1 is passed for both colour
	 * arguments.
	 */
	public static final RegistryObject<Item> OLDSKULL_SPAWN_EGG = REGISTRY.register("oldskull_spawn_egg", () -> new ForgeSpawnEggItem(GodOfPickaxesExtendedModEntities.OLDSKULL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKULLFLOWER = block(GodOfPickaxesExtendedModBlocks.SKULLFLOWER);
	public static final RegistryObject<Item> OLDDEADGRASS = block(GodOfPickaxesExtendedModBlocks.OLDDEADGRASS);
	public static final RegistryObject<Item> SKULLTHING_SPAWN_EGG = REGISTRY.register("skullthing_spawn_egg", () -> new ForgeSpawnEggItem(GodOfPickaxesExtendedModEntities.SKULLTHING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_SPAWN_EGG = REGISTRY.register("boss_spawn_egg", () -> new ForgeSpawnEggItem(GodOfPickaxesExtendedModEntities.BOSS, -1, -1, new Item.Properties()));
	/**
	 * Three chained property calls go on one Properties instance, including Rarity.EPIC. The block
	 * helper's lambda captures that same instance and uses it when the BlockItem is constructed.
	 */
	public static final RegistryObject<Item> DONTTOUCH = block(GodOfPickaxesExtendedModBlocks.DONTTOUCH,
			new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> BOSSPHASE_2_SPAWN_EGG = REGISTRY.register("bossphase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GodOfPickaxesExtendedModEntities.BOSSPHASE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOMETHINGBLOCK = block(GodOfPickaxesExtendedModBlocks.SOMETHINGBLOCK);
	public static final RegistryObject<Item> FULLOLDBONE = REGISTRY.register("fulloldbone", () -> new FulloldboneItem());
	public static final RegistryObject<Item> OLDDIRT = block(GodOfPickaxesExtendedModBlocks.OLDDIRT);
	public static final RegistryObject<Item> OLDOAKWOOD = block(GodOfPickaxesExtendedModBlocks.OLDOAKWOOD);
	public static final RegistryObject<Item> SINGULARITY = REGISTRY.register("singularity", () -> new SingularityItem());
	public static final RegistryObject<Item> GREATPIECE = REGISTRY.register("greatpiece", () -> new GreatpieceItem());
	public static final RegistryObject<Item> GREAT_ANCIENT_SWORD = REGISTRY.register("great_ancient_sword", () -> new GreatAncientSwordItem());
	public static final RegistryObject<Item> UNSTABLESINGULARITY = REGISTRY.register("unstablesingularity", () -> new UnstablesingularityItem());
	public static final RegistryObject<Item> THEVOID = REGISTRY.register("thevoid", () -> new ThevoidItem());
	/**
	 * Like HARDOBSIDIANBLOCK and DONTTOUCH, this passes its own Properties, here with
	 * Rarity.UNCOMMON.
	 */
	public static final RegistryObject<Item> VOIDVOID = block(GodOfPickaxesExtendedModBlocks.VOIDVOID, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> VOIDWAT_BUCKET = REGISTRY.register("voidwat_bucket", () -> new VoidwatItem());

	/**
	 * This overload is for block items with default settings. It forwards to the two-argument
	 * overload with a fresh Item.Properties, so each such item gets its own properties object
	 * rather than a shared one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * This registers a BlockItem whose name comes from the block's registry id through getId().
	 * The id is known as soon as the block entry is declared, so it can be read here. block.get()
	 * stays inside the supplier because the block value exists only after Forge has filled the
	 * block registry, which it does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
