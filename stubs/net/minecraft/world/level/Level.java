// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public record ParticleSent(ParticleOptions type, double x, double y, double z, int count) {}
	public final boolean f_46443_; public final List<ParticleSent> particles = new ArrayList<>();
	private final ResourceKey<Level> dimension; private final Map<BlockPos, BlockState> blocks = new HashMap<>(); protected final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources(RegistryAccess.BUILTIN);
	protected Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public RegistryAccess m_9598_() { return RegistryAccess.BUILTIN; }
	public DamageSources m_269111_() { return damageSources; }
	public MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos, state); return true; }
	public boolean m_7967_(Entity e) { e.m_284535_(this); return entities.add(e); }
	public List<Entity> entities() { return entities; }
	public void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz) { particles.add(new ParticleSent(p, x, y, z, 1)); }
	public void tickEntities() { for (Entity e : new ArrayList<>(entities)) if (!e.m_213877_()) e.m_8119_(); entities.removeIf(Entity::m_213877_); }
}
