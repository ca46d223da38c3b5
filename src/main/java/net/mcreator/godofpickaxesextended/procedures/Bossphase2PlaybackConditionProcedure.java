/*
 * Answers a playback condition: true only for a non-null LivingEntity whose f_20911_ flag is set,
 * false for anything else.
 */
package net.mcreator.godofpickaxesextended.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Bossphase2PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.f_20911_;
	}
}
