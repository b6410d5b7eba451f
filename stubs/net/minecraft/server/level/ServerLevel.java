// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public final List<String> templates = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		// Uses <world>/<dimension path>/data, ignoring the namespace, unlike Minecraft, which
		// keeps overworld data in <world>/data.
		dataStorage = new DimensionDataStorage(server.storageSource.resolve(dimension.location().getPath() + "/data"));
	}

	public MinecraftServer getServer() { return server; }
	public GameRules getGameRules() { return server.getGameRules(); }
	public StructureTemplateManager getStructureManager() { return structureManager; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
}
