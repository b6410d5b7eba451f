/*
 * Counts down exotic matter on each explosion while the game rule allows it. Once the count
 * reaches zero, it sets the flipped flag and plays the portal sound.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.ABitOddInnitDimensionModGameRules;
import net.mcreator.test.network.ABitOddInnitDimensionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;

public class ExoticMatterBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof ServerLevel _level && _level.getGameRules().getBoolean(ABitOddInnitDimensionModGameRules.EXOTIC_MATTER_DESTROYS_UPSIDE_DOWN)))
			return;
		ABitOddInnitDimensionModVariables.MapVariables variables = ABitOddInnitDimensionModVariables.MapVariables.get(world);
		variables.exoticMatterLeft = variables.exoticMatterLeft - 1;
		// Example: with 2 left, one blast leaves 1. A second blast leaves 0, sets flipped and
		// plays the sound. Every later blast does the same while the rule stays on.
		if (variables.exoticMatterLeft <= 0) {
			variables.flipped = true;
			_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("a_bit_odd_innit_dimension:portalsounds")), SoundSource.MASTER, 1, 1);
		}
		variables.markSyncDirty();
	}
}
