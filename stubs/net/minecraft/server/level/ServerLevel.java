// Stand-in for the game.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	MinecraftServer s;
	public ServerLevel(MinecraftServer s, net.minecraft.resources.ResourceKey<Level> d) { super(d, false); this.s = s; }
	public MinecraftServer m_7654_() { return s; }
	/**
	 * Returns the requested count here; the game returns how many players received the particles.
	 */
	public int m_8767_(net.minecraft.core.particles.ParticleOptions t, double x, double y, double z, int n, double a, double b, double c, double e) { particles.add(new ParticleSent(t, x, y, z, n)); return n; }
}
