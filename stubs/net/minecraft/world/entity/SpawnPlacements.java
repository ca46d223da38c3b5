// Stand-in for the game.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	public enum Type {ON_GROUND}
	public interface SpawnPredicate<T extends Entity> {boolean m_217080_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType s, BlockPos p, RandomSource r);}
	static Map<EntityType<?>, Type> M = new HashMap<>();
	/**
	 * Heightmap and predicate are dropped and repeats overwrite here; the game throws on a
	 * duplicate.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> s) {M.put(t, p);}
	public static Type m_21752_(EntityType<?> t) {return M.get(t);}
}
