// Stand-in for the game.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	@Override public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(new ParticleSent(type, x, y, z, count)); return count; }
	public void m_8793_(BooleanSupplier hasTime) { tickEntities(); }
}
