// Stand-in for the game.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	/**
	 * Goals are registered on both sides here; the game skips this on the client.
	 */
	Mob(EntityType<?> t, Level l) {super(t, l); m_8099_();}
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() {return new AttributeSupplier.Builder();}
	public static boolean m_217057_(EntityType<? extends Mob> t, LevelAccessor l, MobSpawnType s, BlockPos p, RandomSource r) {return true;}
}
