// Stand-in for the game.
package net.minecraftforge.event.server;
import net.minecraft.server.*;
import net.minecraftforge.eventbus.api.*;
public class ServerAboutToStartEvent extends Event {
	MinecraftServer s;
	public ServerAboutToStartEvent(MinecraftServer s) { this.s = s; }
	public MinecraftServer getServer() { return s; }
}
