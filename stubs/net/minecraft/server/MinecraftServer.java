// Stand-in for the game.
package net.minecraft.server;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>(); private final Map<ResourceLocation, LevelStem> stems = new LinkedHashMap<>();
	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceKey<Level> k : dimensions) levels.putIfAbsent(k, new ServerLevel(this, k));
		for (ResourceKey<Level> k : levels.keySet()) stems.put(k.m_135782_(), LevelStem.load(k.m_135782_()));
	}
	public RegistryAccess m_206579_() { return LevelStem.access(stems); }
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public void m_5705_(BooleanSupplier hasTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, hasTime, this));
		m_5703_(hasTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, hasTime, this));
	}
	public void m_5703_(BooleanSupplier hasTime) { for (ServerLevel level : new ArrayList<>(levels.values())) level.m_8793_(hasTime); }
}
