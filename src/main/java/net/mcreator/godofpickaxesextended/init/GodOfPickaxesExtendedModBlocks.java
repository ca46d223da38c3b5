/*
 * Declares the mod's block registry and queues fifteen block suppliers under the
 * "god_of_pickaxes__extended" namespace. Each constant is a RegistryObject handle. The constructor
 * reference behind it runs only when Forge fires the block registry event, and only if REGISTRY
 * has been registered on the mod event bus. Calling get() on a handle before that event throws
 * instead of returning a block.
 */
package net.mcreator.godofpickaxesextended.init;

import net.mcreator.godofpickaxesextended.block.DonttouchBlock;
import net.mcreator.godofpickaxesextended.block.HardobsidianblockBlock;
import net.mcreator.godofpickaxesextended.block.OldcobblestoneBlock;
import net.mcreator.godofpickaxesextended.block.OlddeadgrassBlock;
import net.mcreator.godofpickaxesextended.block.OlddirtBlock;
import net.mcreator.godofpickaxesextended.block.OldgrassBlock;
import net.mcreator.godofpickaxesextended.block.OldoakwoodBlock;
import net.mcreator.godofpickaxesextended.block.OldstoneBlock;
import net.mcreator.godofpickaxesextended.block.OldworldPortalBlock;
import net.mcreator.godofpickaxesextended.block.SkullflowerBlock;
import net.mcreator.godofpickaxesextended.block.SomethingblockBlock;
import net.mcreator.godofpickaxesextended.block.StrangewaterBlock;
import net.mcreator.godofpickaxesextended.block.ThevoidPortalBlock;
import net.mcreator.godofpickaxesextended.block.VoidvoidBlock;
import net.mcreator.godofpickaxesextended.block.VoidwatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodOfPickaxesExtendedModBlocks {
	/**
	 * The namespace string is repeated in the entity, fluid type and fluid registers below and
	 * must stay identical there, so that all of the mod's ids share one namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "god_of_pickaxes__extended");
	/**
	 * Each name passed to register becomes the path of the id, for example
	 * "god_of_pickaxes__extended:hardobsidianblock". DeferredRegister rejects a second entry with
	 * the same name, so every name here must be unique within this register.
	 */
	public static final RegistryObject<Block> HARDOBSIDIANBLOCK = REGISTRY.register("hardobsidianblock", HardobsidianblockBlock::new);
	/**
	 * "strangewater" is also used as the id of a fluid type and a fluid. Those live in separate
	 * registries, so the names do not clash.
	 */
	public static final RegistryObject<Block> STRANGEWATER = REGISTRY.register("strangewater", StrangewaterBlock::new);
	public static final RegistryObject<Block> OLDGRASS = REGISTRY.register("oldgrass", OldgrassBlock::new);
	/**
	 * Both portal blocks are plain entries here. Whatever links them to a dimension lives in the
	 * block classes themselves.
	 */
	public static final RegistryObject<Block> OLDWORLD_PORTAL = REGISTRY.register("oldworld_portal", OldworldPortalBlock::new);
	public static final RegistryObject<Block> OLDCOBBLESTONE = REGISTRY.register("oldcobblestone", OldcobblestoneBlock::new);
	public static final RegistryObject<Block> OLDSTONE = REGISTRY.register("oldstone", OldstoneBlock::new);
	public static final RegistryObject<Block> SKULLFLOWER = REGISTRY.register("skullflower", SkullflowerBlock::new);
	public static final RegistryObject<Block> OLDDEADGRASS = REGISTRY.register("olddeadgrass", OlddeadgrassBlock::new);
	public static final RegistryObject<Block> DONTTOUCH = REGISTRY.register("donttouch", DonttouchBlock::new);
	public static final RegistryObject<Block> SOMETHINGBLOCK = REGISTRY.register("somethingblock", SomethingblockBlock::new);
	public static final RegistryObject<Block> OLDDIRT = REGISTRY.register("olddirt", OlddirtBlock::new);
	public static final RegistryObject<Block> OLDOAKWOOD = REGISTRY.register("oldoakwood", OldoakwoodBlock::new);
	public static final RegistryObject<Block> THEVOID_PORTAL = REGISTRY.register("thevoid_portal", ThevoidPortalBlock::new);
	public static final RegistryObject<Block> VOIDVOID = REGISTRY.register("voidvoid", VoidvoidBlock::new);
	/**
	 * "voidwat" repeats the fluid type and source fluid names in the other registers. It is
	 * allowed for the same reason as "strangewater".
	 */
	public static final RegistryObject<Block> VOIDWAT = REGISTRY.register("voidwat", VoidwatBlock::new);
}
