/*
 * On a server level, sends 15 SKULLPARTICLE particles at the given point through m_8767_; on any
 * other level it does nothing.
 */
package net.mcreator.godofpickaxesextended.procedures;

import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SkullflowerPlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GodOfPickaxesExtendedModParticleTypes.SKULLPARTICLE.get(), x, y, z, 15, 0.5, 0.5, 0.5, 0.1);
	}
}
