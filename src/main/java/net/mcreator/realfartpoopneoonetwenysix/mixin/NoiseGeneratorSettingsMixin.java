/*
 * Mixes into noise generator settings so each settings object can hold a dimension type and adapt
 * its surface rule for it. The holder is set through the interface setter. Until then the field
 * stays null and surfaceRule returns the original rule unchanged. Once it is set, every
 * surfaceRule call passes the original result through the biome helper.
 */
package net.mcreator.realfartpoopneoonetwenysix.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.realfartpoopneoonetwenysix.init.RealFartPoopNeoOneTwenySixModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements RealFartPoopNeoOneTwenySixModBiomes.RealFartPoopNeoOneTwenySixModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> real_fart_poop_neo_one_tweny_six_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (real_fart_poop_neo_one_tweny_six_dimensionTypeReference != null)
			retval = RealFartPoopNeoOneTwenySixModBiomes.adaptSurfaceRule(retval, real_fart_poop_neo_one_tweny_six_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setreal_fart_poop_neo_one_tweny_sixDimensionTypeReference(Holder<DimensionType> dimensionType) {
		real_fart_poop_neo_one_tweny_six_dimensionTypeReference = dimensionType;
	}
}
