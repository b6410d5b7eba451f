// Stand-in.
package net.minecraft.world.level.storage;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

@SuppressWarnings("unchecked")
public class DimensionDataStorage {
	private final Map<SavedDataType<?>, SavedData> cache = new HashMap<>();
	private final Path dataFolder;

	public DimensionDataStorage(Path dataFolder) { this.dataFolder = dataFolder; }

	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		return (T) cache.computeIfAbsent(type, t -> {
			Path file = dataFolder.resolve(type.id() + ".dat");
			if (!Files.exists(file))
				return type.constructor().get();
			try (Reader reader = Files.newBufferedReader(file)) {
				CompoundTag tag = new CompoundTag();
				// This stub reads the file as text into the tag's data; Minecraft reads compressed
				// NBT and runs the data fixers.
				tag.data.load(reader);
				return type.codec().decode(tag);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public void saveAndJoin() {
		cache.forEach((type, data) -> {
			if (data.isDirty())
				try (Writer writer = Files.newBufferedWriter(Files.createDirectories(dataFolder).resolve(type.id() + ".dat"))) {
					((SavedDataType<SavedData>) type).codec().encode(data).data.store(writer, type.id());
					data.setDirty(false);
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
		});
	}
}
