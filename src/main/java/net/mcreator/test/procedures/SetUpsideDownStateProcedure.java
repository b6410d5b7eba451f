/*
 * Command handler that stores the numeric "state" argument as the world's upsideDownStatus. When
 * that state is 0, it also refills exoticMatterLeft from the EXOTIC_MATTER_STRENGTH game rule.
 */
package net.mcreator.test.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.test.init.ABitOddInnitDimensionModGameRules;
import net.mcreator.test.network.ABitOddInnitDimensionModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SetUpsideDownStateProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		ABitOddInnitDimensionModVariables.MapVariables.get(world).upsideDownStatus = DoubleArgumentType.getDouble(arguments, "state");
		ABitOddInnitDimensionModVariables.MapVariables.get(world).markSyncDirty();
		// The argument is read a second time rather than reusing the stored field. Example: state
		// 0 with the rule at 5 sets exoticMatterLeft to 5, while state 1 leaves it unchanged.
		if (DoubleArgumentType.getDouble(arguments, "state") == 0) {
			// On a non-server level the refill value is 0.
			ABitOddInnitDimensionModVariables.MapVariables.get(world).exoticMatterLeft = world instanceof ServerLevel _server ? _server.getGameRules().getInt(ABitOddInnitDimensionModGameRules.EXOTIC_MATTER_STRENGTH) : 0;
			ABitOddInnitDimensionModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
