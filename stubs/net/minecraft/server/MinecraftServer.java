// Stand-in.
package net.minecraft.server;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.event.tick.*;

public class MinecraftServer {
	public final Path storageSource;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final GameRules gameRules = new GameRules();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();

	public MinecraftServer(Path storageSource) throws IOException {
		this.storageSource = storageSource;
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		registryAccess.registries.put(Registries.LEVEL_STEM, stems);
		createLevel(stems, Level.OVERWORLD.location());
		// Levels come from JSON files in any folder named dimension under each mod's data folder,
		// with the namespace taken from the folder above, not from datapacks.
		for (Path root : ModLoader.MOD_ROOTS)
			try (Stream<Path> files = Files.walk(root.resolve("data"))) {
				for (Path file : files.filter(f -> f.getParent().endsWith("dimension")).toList())
					createLevel(stems, ResourceLocation.fromNamespaceAndPath(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")));
			}
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
		log("Done, levels: " + stems.keySet());
	}

	private void createLevel(Registry<LevelStem> stems, ResourceLocation id) {
		stems.register(id, new LevelStem(new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, id), new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings()))));
		ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, id);
		levels.put(key, new ServerLevel(this, key));
	}

	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public RegistryAccess registryAccess() { return registryAccess; }
	public GameRules getGameRules() { return gameRules; }
	public PlayerList getPlayerList() { return playerList; }
	public Commands getCommands() { return commands; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(overworld(), Vec3.ZERO, null, 4); }
	public void log(String line) { System.out.println("[Server] " + line); }

	/**
	 * Only runs entityInside for the block at each entity, then posts the Post event; no Pre event
	 * and no entity or block ticks.
	 */
	public void tickServer() {
		for (Entity entity : levels.values().stream().flatMap(level -> level.entities.stream()).toList())
			entity.level().getBlockState(entity.blockPosition()).entityInside(entity.level(), entity.blockPosition(), entity, null);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	/**
	 * Only saves each level's data storage; players and chunks are not saved here.
	 */
	public void stopServer() {
		levels.values().forEach(level -> level.getDataStorage().saveAndJoin());
		log("Saved " + storageSource);
	}
}
