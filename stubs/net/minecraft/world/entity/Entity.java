// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private static int nextId;
	public int f_19797_;
	private final EntityType<?> type; private final int id = ++nextId; protected Level level;
	private double x, y, z; private Vec3 motion = Vec3.f_82478_; private boolean noGravity, removed; private float maxUpStep = 0.6f;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void m_284535_(Level level) { this.level = level; }
	public void m_8119_() { f_19797_++; if (f_19839_ > 0) f_19839_--; if (level != null) { BlockPos p = m_20183_(); level.m_8055_(p).m_60682_(level, p, this); } }
	private int f_19839_;
	public boolean m_20092_() { return f_19839_ > 0; }
	public void m_20091_() { f_19839_ = m_6045_(); }
	public int m_6045_() { return 300; }
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) { return teleporter.placeEntity(this, (ServerLevel) level, dest, 0, spawnPortal -> { level.entities().remove(this); dest.m_7967_(this); return this; }); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public DamageSources m_269291_() { return level.m_269111_(); }
	public void m_20242_(boolean b) { noGravity = b; }
	public boolean m_20068_() { return noGravity; }
	public void m_274367_(float f) { maxUpStep = f; }
	public float m_274421_() { return maxUpStep; }
	public Vec3 m_20184_() { return motion; }
	public void m_20334_(double dx, double dy, double dz) { motion = new Vec3(dx, dy, dz); }
	public void m_5997_(double dx, double dy, double dz) { motion = motion.m_82520_(dx, dy, dz); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.m_20679_() * 0.85; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6084_() { return !removed; }
	public boolean m_213877_() { return removed; }
	public void m_146870_() { removed = true; }
}
