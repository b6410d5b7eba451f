/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that settings tagged with a dimension type get a
 * rule adapted by the mod's biome code. Other code sets the tag through the interface setter.
 * Until that happens the field stays null and the vanilla rule passes through unchanged. So the
 * setter must run before surfaceRule is queried for the adaptation to take effect.
 */
package net.mcreator.test.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.test.init.ABitOddInnitDimensionModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ABitOddInnitDimensionModBiomes.ABitOddInnitDimensionModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> a_bit_odd_innit_dimension_dimensionTypeReference = null;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first, so the adapted result builds on it rather
		// than replacing it.
		SurfaceRules.RuleSource retval = original.call();
		if (this.a_bit_odd_innit_dimension_dimensionTypeReference != null)
			return ABitOddInnitDimensionModBiomes.adaptSurfaceRule(retval, this.a_bit_odd_innit_dimension_dimensionTypeReference);
		return retval;
	}

	@Override
	public void seta_bit_odd_innit_dimensionDimensionTypeReference(Holder<DimensionType> dimensionType) {
		// Each call replaces any earlier reference, and passing null switches back to the
		// unmodified rule.
		this.a_bit_odd_innit_dimension_dimensionTypeReference = dimensionType;
	}
}
