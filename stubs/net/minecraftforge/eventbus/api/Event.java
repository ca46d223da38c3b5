// Stand-in for the game.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	public boolean isCancelable() { return getClass().isAnnotationPresent(Cancelable.class); }
	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean c) { if (!isCancelable()) throw new UnsupportedOperationException("not cancelable: " + getClass().getName()); canceled = c; }
}
