// Stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;

public class PlayerList {
	private final MinecraftServer server;
	public final List<Component> messages = new ArrayList<>();

	public PlayerList(MinecraftServer server) { this.server = server; }

	/**
	 * bypassHiddenChat is ignored; the message is only recorded and logged.
	 */
	public void broadcastSystemMessage(Component message, boolean bypassHiddenChat) {
		messages.add(message);
		server.log(message.getString());
	}
}
