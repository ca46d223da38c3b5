// Stand-in for the game (Minecraft 1.20.1 with Forge): not its code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(Consumer<T> listener);
	boolean post(Event event);
}
