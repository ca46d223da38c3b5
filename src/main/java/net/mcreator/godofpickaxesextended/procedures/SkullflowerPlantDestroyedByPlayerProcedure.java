package net.mcreator.godofpickaxesextended.procedures;

import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SkullflowerPlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Server side only: 15 particles spread 0.5 around the flower's spot, at speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GodOfPickaxesExtendedModParticleTypes.SKULLPARTICLE.get(), x, y, z, 15, 0.5, 0.5, 0.5, 0.1);
	}
}
