/*
 * Mod entry point that sets up content registration and a deferred-work queue driven by server
 * ticks. The constructor subscribes the instance to game events and hands the mod event bus to
 * each content registry. queueServerWork adds an entry to a shared static queue. tick runs at the
 * end of each server tick: it counts every entry down by one and runs those that reach zero, after
 * removing them from the queue.
 */
package net.mcreator.godofpickaxesextended;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModBlocks;
import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModEntities;
import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModFluidTypes;
import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModFluids;
import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModItems;
import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModMobEffects;
import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModParticleTypes;
import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("god_of_pickaxes__extended")
public class GodOfPickaxesExtendedMod {
	/**
	 * Each entry pairs an action with its remaining tick count. A concurrent queue is used so that
	 * entries can be added while tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public GodOfPickaxesExtendedMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GodOfPickaxesExtendedModBlocks.REGISTRY.register(bus);
		GodOfPickaxesExtendedModItems.REGISTRY.register(bus);
		GodOfPickaxesExtendedModEntities.REGISTRY.register(bus);
		GodOfPickaxesExtendedModTabs.REGISTRY.register(bus);
		GodOfPickaxesExtendedModMobEffects.REGISTRY.register(bus);
		GodOfPickaxesExtendedModParticleTypes.REGISTRY.register(bus);
		GodOfPickaxesExtendedModFluidTypes.REGISTRY.register(bus);
		GodOfPickaxesExtendedModFluids.REGISTRY.register(bus);
	}

	/**
	 * A tick of 1 runs the action at the end of the next server tick. A tick of 0 or less also
	 * waits one tick, because the count is lowered before it is checked: 0 becomes -1, and -1 <= 0
	 * passes.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase does work, so each server tick lowers every count by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Finished entries are removed before any action runs. Work queued by an action is
			// therefore added after this tick's countdown and is first counted down on the next
			// tick.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
