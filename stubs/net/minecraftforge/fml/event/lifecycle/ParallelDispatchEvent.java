// Stand-in for the game.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Only stores the task; Forge runs queued work later and returns a future.
 */
public class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	public void enqueueWork(Runnable r) { work.add(r); }
}
