/*
 * Holds world-wide mod state as saved data: a status, the exotic matter left, a music flag and a
 * flipped flag. get returns the instance stored with the overworld, so every dimension shares one
 * saved copy. When the level has no server, get returns a single in-memory client copy instead.
 */
package net.mcreator.test.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class ABitOddInnitDimensionModVariables {
	public static class MapVariables extends SavedData {
		/**
		 * The codec reads a tag into a fresh instance and writes one back through save. The first
		 * argument names the saved data.
		 */
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("a_bit_odd_innit_dimension_mapvars", MapVariables::new, CompoundTag.CODEC.xmap(tag -> {
			MapVariables instance = new MapVariables();
			instance.read(tag);
			return instance;
		}, instance -> instance.save(new CompoundTag())), null);
		static MapVariables clientSide = new MapVariables();
		public double upsideDownStatus = 0;
		public double exoticMatterLeft = 0;
		public double playMusic = 0;
		public boolean flipped = false;

		public void read(CompoundTag nbt) {
			// Missing keys read as 0 or false, so an empty tag gives the default values.
			upsideDownStatus = nbt.getDoubleOr("upsideDownStatus", 0);
			exoticMatterLeft = nbt.getDoubleOr("exoticMatterLeft", 0);
			playMusic = nbt.getDoubleOr("playMusic", 0);
			flipped = nbt.getBooleanOr("flipped", false);
		}

		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("upsideDownStatus", upsideDownStatus);
			nbt.putDouble("exoticMatterLeft", exoticMatterLeft);
			nbt.putDouble("playMusic", playMusic);
			nbt.putBoolean("flipped", flipped);
			return nbt;
		}

		public void markSyncDirty() {
			// Only flags the data for saving; nothing here sends it anywhere.
			this.setDirty();
		}

		public static MapVariables get(LevelAccessor world) {
			MinecraftServer server = world.getServer();
			return server == null ? clientSide : server.overworld().getDataStorage().computeIfAbsent(TYPE);
		}
	}
}
