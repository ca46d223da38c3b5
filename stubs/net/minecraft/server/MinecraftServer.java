// Stand-in for the game.
package net.minecraft.server;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>(); Map<ResourceLocation, LevelStem> stems = new HashMap<>();
	public MinecraftServer(List<String> dims) { add("overworld"); dims.forEach(this::add); }
	void add(String d) { var l = new ResourceLocation(d); var k = ResourceKey.m_135785_(Registries.f_256858_, l); levels.put(k, new ServerLevel(this, k)); stems.put(l, LevelStem.load(l)); }
	public RegistryAccess m_206579_() { return LevelStem.access(stems); }
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	/**
	 * The time-left check is ignored and only entities tick between the two events; the game's
	 * tick does far more per level.
	 */
	public void m_5705_(BooleanSupplier b) { MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START)); levels.values().forEach(Level::tickEntities); MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END)); }
}
