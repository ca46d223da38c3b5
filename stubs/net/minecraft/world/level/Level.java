// Stand-in for the game.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("overworld"));
	public record ParticleSent(ParticleOptions t, double x, double y, double z, int n) {}
	public final List<ParticleSent> particles = new ArrayList<>(); List<Entity> es = new ArrayList<>(); Map<BlockPos, BlockState> bs = new HashMap<>(); ResourceKey<Level> k; boolean c;
	protected Level(ResourceKey<Level> k, boolean c) { this.k = k; this.c = c; }
	public boolean m_5776_() { return c; }
	public ResourceKey<Level> m_46472_() { return k; }
	public RegistryAccess m_9598_() { return RegistryAccess.BUILTIN; }
	public DamageSources m_269111_() { return new DamageSources(m_9598_()); }
	public net.minecraft.server.MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos p) { return bs.getOrDefault(p, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos p) { return m_8055_(p).m_60795_(); }
	/**
	 * Always stores the state and returns true; the game's version rejects positions outside the
	 * build height and runs updates.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) { bs.put(p, s); return true; }
	public boolean m_7967_(Entity e) { e.m_284535_(this); return es.add(e); }
	public List<Entity> entities() { return es; }
	/**
	 * Records the call, while the game's base level does nothing here.
	 */
	public void m_7106_(ParticleOptions t, double x, double y, double z, double a, double b, double d) { particles.add(new ParticleSent(t, x, y, z, 1)); }
	public void tickEntities() { for (Entity e : new ArrayList<>(es)) if (!e.m_213877_()) e.m_8119_(); es.removeIf(Entity::m_213877_); }
}
