// Stand-in.
package net.minecraft.server.level;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;

public class ServerPlayer extends Player {
	private final int permissionLevel;

	public ServerPlayer(ServerLevel level, int permissionLevel) { super(level); this.permissionLevel = permissionLevel; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack((ServerLevel) level(), position(), this, permissionLevel); }

	public Entity teleport(TeleportTransition transition) {
		ResourceKey<Level> from = level().dimension();
		super.teleport(transition);
		if (from != level().dimension())
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level().dimension()));
		return this;
	}
}
