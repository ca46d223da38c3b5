/*
 * Gives noise generator settings their dimension type and adds OLDGRASS and OLDDIRT surface rules
 * for the oldworld type. Before the server starts, each level stem with a noise-based generator
 * passes its dimension type to its settings, if those settings implement the nested interface.
 * adaptSurfaceRule then puts the two block rules in front of the incoming rule for the oldworld
 * dimension type only.
 */
package net.mcreator.godofpickaxesextended.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GodOfPickaxesExtendedModBiomes {
	/**
	 * Key for god_of_pickaxes__extended:oldworld in the dimension type registry; adaptSurfaceRule
	 * compares holders against it.
	 */
	private static final ResourceKey<DimensionType> OLDWORLD = ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation("god_of_pickaxes__extended:oldworld"));

	/**
	 * If several stems share one settings object, the stem visited last decides the type it keeps.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Through Object: the settings class is final.
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_123024_().toList()) {
			// Other generator kinds, and settings that don't implement the interface, are skipped
			// without error.
			if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator
					&& (Object) noiseGenerator.m_224341_().m_203334_() instanceof GodOfPickaxesExtendedModNoiseGeneratorSettings settings)
				settings.setgod_of_pickaxes__extendedDimensionTypeReference(levelStem.f_63975_());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any other dimension type gets back the same rule object it passed in, and the test
		// checks this with assertSame.
		if (!dimensionType.m_203565_(OLDWORLD))
			return currentRuleSource;
		// A sequence tries its rules in order, so the grass and dirt rules win wherever their
		// conditions hold and the incoming rule covers everything else.
		return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(GodOfPickaxesExtendedModBlocks.OLDGRASS.get().m_49966_())),
				SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(GodOfPickaxesExtendedModBlocks.OLDDIRT.get().m_49966_())), currentRuleSource);
	}

	/**
	 * Setter through which onServerAboutToStart gives a generator's settings the type of the stem
	 * that uses them.
	 */
	public interface GodOfPickaxesExtendedModNoiseGeneratorSettings {
		void setgod_of_pickaxes__extendedDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
