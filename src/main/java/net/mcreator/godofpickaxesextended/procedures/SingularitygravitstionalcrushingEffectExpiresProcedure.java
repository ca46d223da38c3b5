/*
 * Calls m_274367_ with 0.6f, putting back the value that the crushing tick procedure lowers to
 * 0.1f on each tick.
 */
package net.mcreator.godofpickaxesextended.procedures;

import net.minecraft.world.entity.Entity;

public class SingularitygravitstionalcrushingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(0.6f);
	}
}
