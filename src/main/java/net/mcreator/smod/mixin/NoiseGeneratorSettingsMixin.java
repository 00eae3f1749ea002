/*
 * Wraps NoiseGeneratorSettings.surfaceRule so its vanilla result is passed through
 * SmodModBiomes.adaptSurfaceRule whenever a dimension type has been stored on that settings
 * instance through setsmodDimensionTypeReference. The setter must run before surfaceRule is
 * called, or no adaptation happens.
 */
package net.mcreator.smod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.smod.init.SmodModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SmodModBiomes.SmodModNoiseGeneratorSettings {
    @Unique
    private Holder<DimensionType> smod_dimensionTypeReference;

    @WrapMethod(method = "surfaceRule")
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
        SurfaceRules.RuleSource retval = original.call();
        // While no dimension type has been set, the field is null and the original rule source is
        // returned unchanged.
        if(smod_dimensionTypeReference != null) {
            retval = SmodModBiomes.adaptSurfaceRule(retval, smod_dimensionTypeReference);
        }
        return retval;
    }



    @Override
    public void setsmodDimensionTypeReference(Holder<DimensionType> dimensionType)
    {
        this.smod_dimensionTypeReference = dimensionType;
    }
}
