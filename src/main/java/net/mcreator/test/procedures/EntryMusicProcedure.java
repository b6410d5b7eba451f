/*
 * Runs when an entity arrives at x, y, z, mixing world-wide effects with per-entity ones. If two
 * game rules are both on, it broadcasts a message, plays an anvil sound and turns COPY_BLOCKS off.
 * It then plays the entry theme, blinds a living entity and, if the flipped map variable is set,
 * clears it and places the overworldgate1 structure at the entry point. Finally it queues a
 * delayed task that plays the dimension music if the entity is still in upside_down and playMusic
 * is 0. playMusic acts as a lock that a second queued task releases after 2400.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.ABitOddInnitDimensionMod;
import net.mcreator.test.init.ABitOddInnitDimensionModGameRules;
import net.mcreator.test.network.ABitOddInnitDimensionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EntryMusicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both rules must be true, and on a non-server level each test counts as false, so the
		// block is skipped on a client.
		if ((world instanceof ServerLevel _server ? _server.getGameRules().getBoolean(ABitOddInnitDimensionModGameRules.SHOW_ACCURATE_BLOCK_PLACEMENT) : false)
				&& (world instanceof ServerLevel _server ? _server.getGameRules().getBoolean(ABitOddInnitDimensionModGameRules.COPY_BLOCKS) : false)) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("You feel a dark energy collapse around you.").withColor(6684672), false);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The server call with a null player sends the sound to all nearby players;
					// the client branch plays it only locally.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.destroy")), SoundSource.MASTER, 2, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.destroy")), SoundSource.MASTER, 2, 1, false);
				}
			}
			// Clearing COPY_BLOCKS makes this collapse effect fire once, until the rule is
			// switched on again.
			if (world instanceof ServerLevel _level)
				_level.getGameRules().getRule(ABitOddInnitDimensionModGameRules.COPY_BLOCKS).set(false, world.getServer());
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("a_bit_odd_innit_dimension:entry_theme")), SoundSource.MUSIC, 1.5f, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("a_bit_odd_innit_dimension:entry_theme")), SoundSource.MUSIC, 1.5f, 1, false);
			}
		}
		// 60 is the duration and 4 the amplifier, so blindness level 5; it is applied only on the
		// server side.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 4));
		// The flag is read again at each use, so the broadcast, reset and structure placement all
		// happen on one entry, and later entries skip them until the flag is set again.
		if (ABitOddInnitDimensionModVariables.MapVariables.get(world).flipped) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("A portal was opened in the Upside Down.").withColor(16724787), false);
			ABitOddInnitDimensionModVariables.MapVariables.get(world).flipped = false;
			ABitOddInnitDimensionModVariables.MapVariables.get(world).markSyncDirty();
			if (world instanceof ServerLevel _level) {
				// The same position is passed as both placement origin and pivot; with no rotation
				// or mirror, the pivot has no effect.
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("a_bit_odd_innit_dimension", "overworldgate1"));
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
							_level.random, Block.UPDATE_ALL);
			}
		}
		// Mth.nextInt is inclusive at both ends, so the delay is any value from 3600 to 4890. A
		// fresh RandomSource is made on each call.
		ABitOddInnitDimensionMod.queueServerWork(Mth.nextInt(RandomSource.create(), 3600, 4890), () -> {
			// ResourceKey.create returns interned keys, so == compares identity correctly here.
			// The check uses the entity's dimension when the task runs, but the sound still plays
			// at the entry coordinates captured earlier.
			if (ABitOddInnitDimensionModVariables.MapVariables.get(world).playMusic == 0 && entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("a_bit_odd_innit_dimension:upside_down"))) {
				// Setting the lock before playing stops other queued tasks, such as those from
				// repeated entries, from starting the track again while it is running.
				ABitOddInnitDimensionModVariables.MapVariables.get(world).playMusic = 1;
				ABitOddInnitDimensionModVariables.MapVariables.get(world).markSyncDirty();
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("a_bit_odd_innit_dimension:upsidedown_music")), SoundSource.MUSIC, 1.5f, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("a_bit_odd_innit_dimension:upsidedown_music")), SoundSource.MUSIC, 1.5f, 1, false);
					}
				}
				// allow the music to play again once the track has finished
				ABitOddInnitDimensionMod.queueServerWork(2400, () -> {
					// Releasing the lock does not restart music by itself; it only lets a later
					// entry's delayed task play it.
					ABitOddInnitDimensionModVariables.MapVariables.get(world).playMusic = 0;
					ABitOddInnitDimensionModVariables.MapVariables.get(world).markSyncDirty();
				});
			}
		});
	}
}
