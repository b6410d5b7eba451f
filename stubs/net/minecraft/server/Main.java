// Stand-in.
package net.minecraft.server;
import java.io.*;
import java.nio.file.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer(Path.of(args.length > 0 ? args[0] : "world"));
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null;)
			if (!line.isBlank())
				server.log("Console ran '" + line + "': result " + server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), line));
		server.stopServer();
	}
}
