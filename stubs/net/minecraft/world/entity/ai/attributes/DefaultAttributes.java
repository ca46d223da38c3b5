// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	static Map<EntityType<?>, AttributeSupplier> M = new HashMap<>();
	/**
	 * Has no counterpart in the game; it lets callers register suppliers directly.
	 */
	public static void put(EntityType<?> t, AttributeSupplier s) {M.put(t, s);}
	public static AttributeSupplier m_22297_(EntityType<?> t) {return M.get(t);}
}
