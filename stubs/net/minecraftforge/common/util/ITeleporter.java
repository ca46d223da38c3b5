// Stand-in for the game.
package net.minecraftforge.common.util;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public interface ITeleporter {
	/**
	 * Abstract here; Forge's default returns f.apply(true).
	 */
	Entity placeEntity(Entity e, ServerLevel from, ServerLevel to, float yaw, Function<Boolean, Entity> f);
}
