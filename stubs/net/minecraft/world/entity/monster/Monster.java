// Stand-in for the game.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> t, Level l) {super(t, l);}
	public static AttributeSupplier.Builder m_33035_() {return m_21552_();}
	/**
	 * Always allows spawning here; the game needs a non-peaceful difficulty and darkness.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> t, ServerLevelAccessor l, MobSpawnType s, BlockPos p, RandomSource r) {return true;}
}
