// Stand-in for the game.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
public class Entity {
	public int f_19797_; int c; EntityType<?> t; Level l; double x, y, z; Vec3 v = Vec3.f_82478_; boolean g, r; float s = .6f;
	public Entity(EntityType<?> t, Level l) {this.t = t; this.l = l;}
	public EntityType<?> m_6095_() {return t;}
	public Level m_9236_() {return l;}
	public void m_284535_(Level l) {this.l = l;}
	/**
	 * Only advances counters and touches the block at the feet here; the game's tick does much
	 * more.
	 */
	public void m_8119_() {f_19797_++; c--; var p = BlockPos.m_274561_(x, y, z); l.m_8055_(p).m_60682_(l, p, this);}
	public boolean m_20092_() {return c > 0;}
	public void m_20091_() {c = 300;}
	/**
	 * The same entity moves to the target level here; the game copies it into a new entity and
	 * removes this one.
	 */
	public Entity changeDimension(ServerLevel d, ITeleporter p) {return p.placeEntity(this, (ServerLevel) l, d, 0, b -> {l.entities().remove(this); d.m_7967_(this); return this;});}
	public boolean m_6469_(DamageSource s, float a) {return false;}
	public DamageSources m_269291_() {return l.m_269111_();}
	public void m_20242_(boolean b) {g = b;}
	public boolean m_20068_() {return g;}
	public void m_274367_(float f) {s = f;}
	public float m_274421_() {return s;}
	public Vec3 m_20184_() {return v;}
	public void m_20334_(double a, double b, double c) {v = new Vec3(a, b, c);}
	public void m_5997_(double a, double b, double c) {v = v.m_82520_(a, b, c);}
	public void m_6034_(double a, double b, double c) {x = a; y = b; z = c;}
	public double m_20185_() {return x;}
	public double m_20186_() {return y;}
	public double m_20189_() {return z;}
	public double m_20188_() {return y + t.h * .85;}
	public boolean m_20159_() {return false;}
	public boolean m_20160_() {return false;}
	public boolean m_6084_() {return !r;}
	public boolean m_213877_() {return r;}
	public void m_146870_() {r = true;}
}
