/*
 * Adds upside_down surface blocks to world generation. When the server is about to start, each
 * noise-based level stem whose generator settings implement the nested interface is given its
 * dimension type. Those settings can then ask adaptSurfaceRule to place the custom floor layers
 * ahead of their own rules.
 */
package net.mcreator.test.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class ABitOddInnitDimensionModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Stems with any other generator, or with settings that do not implement the
			// interface, are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && noiseGenerator.generatorSettings().value() instanceof ABitOddInnitDimensionModNoiseGeneratorSettings noiseGeneratorSettings)
				noiseGeneratorSettings.seta_bit_odd_innit_dimensionDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Only the upside_down type changes: grass goes on the floor and vine dirt just below it.
		// Any position matching neither falls through to the rule passed in, and every other type
		// gets that rule back unchanged.
		if (dimensionType.is(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("a_bit_odd_innit_dimension:upside_down"))))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(ABitOddInnitDimensionModBlocks.UPSIDEDOWN_GRASS.get().defaultBlockState())),
					SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(ABitOddInnitDimensionModBlocks.UPSIDE_DOWN_VINE_DIRT.get().defaultBlockState())), currentRuleSource);
		return currentRuleSource;
	}

	public interface ABitOddInnitDimensionModNoiseGeneratorSettings {
		void seta_bit_odd_innit_dimensionDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
