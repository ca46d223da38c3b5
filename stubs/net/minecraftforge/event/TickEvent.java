// Stand-in for the game.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
public abstract class TickEvent extends Event {
	public enum Phase { START, END }
	public final Phase phase;
	TickEvent(Phase p) { phase = p; }
	/**
	 * Carries only the phase, while the game's tick events also hold type and side.
	 */
	public static class ServerTickEvent extends TickEvent { public ServerTickEvent(Phase p) { super(p); } }
}
