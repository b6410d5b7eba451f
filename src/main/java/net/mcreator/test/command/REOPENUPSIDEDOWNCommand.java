package net.mcreator.test.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.test.procedures.SetUpsideDownStateProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class REOPENUPSIDEDOWNCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only permission level 4 can run this command. The argument accepts any double from 0 to
		// 2, and values outside that range are rejected during parsing.
		event.getDispatcher().register(Commands.literal("upsidedownstate").requires(s -> s.hasPermission(4)).then(Commands.argument("state", DoubleArgumentType.doubleArg(0, 2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			// The procedure receives only the world and the raw command context, so it reads
			// "state" itself. Returning 0 reports a result count of zero whatever happens.
			SetUpsideDownStateProcedure.execute(world, arguments);
			return 0;
		})));
	}
}
