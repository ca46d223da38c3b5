/*
 * Mixes into NoiseGeneratorSettings so each settings instance can hold a dimension type, supplied
 * through the interface setter declared in GodOfPickaxesExtendedModBiomes. It also wraps
 * surfaceRule so that, once a dimension type is set, the original rule is passed through
 * adaptSurfaceRule. Until the setter is called, surfaceRule returns the original result unchanged.
 */
package net.mcreator.godofpickaxesextended.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements GodOfPickaxesExtendedModBiomes.GodOfPickaxesExtendedModNoiseGeneratorSettings {

    @Unique
    private Holder<DimensionType> god_of_pickaxes__extended_dimensionTypeReference;

    @WrapMethod(
            method = "surfaceRule"
    )
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
        // The original method always runs first, and its result is the input to any adaptation.
        SurfaceRules.RuleSource retval = original.call();
        if (god_of_pickaxes__extended_dimensionTypeReference != null) {
            retval = GodOfPickaxesExtendedModBiomes.adaptSurfaceRule(retval, god_of_pickaxes__extended_dimensionTypeReference);
        }
        return retval;
    }

    @Override
    public void setgod_of_pickaxes__extendedDimensionTypeReference(Holder<DimensionType> dimensionType) {
        this.god_of_pickaxes__extended_dimensionTypeReference = dimensionType;
    }
}
