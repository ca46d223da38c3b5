/*
 * Sets the entity's m_20242_ flag to true at once, then queues a task through queueServerWork that
 * sets the same flag back to false on the captured entity.
 */
package net.mcreator.godofpickaxesextended.procedures;

import net.mcreator.godofpickaxesextended.GodOfPickaxesExtendedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SingularityeffectingEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		// restore gravity after 60 ticks
		GodOfPickaxesExtendedMod.queueServerWork(60, () -> {
			entity.m_20242_(false);
		});
	}
}
