/*
 * Creates five world game rules during common setup and keeps their keys in static fields so other
 * code can look them up. The fields stay null until that event has run, so any code that reads
 * them earlier gets null instead of a key.
 */
package net.mcreator.test.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class ABitOddInnitDimensionModGameRules {
	/**
	 * These keys are not final because they can only be assigned once registration runs in the
	 * setup handler.
	 */
	public static GameRules.Key<GameRules.BooleanValue> SUMMON_WARDEN;
	public static GameRules.Key<GameRules.BooleanValue> EXOTIC_MATTER_DESTROYS_UPSIDE_DOWN;
	public static GameRules.Key<GameRules.IntegerValue> EXOTIC_MATTER_STRENGTH;
	public static GameRules.Key<GameRules.BooleanValue> COPY_BLOCKS;
	public static GameRules.Key<GameRules.BooleanValue> SHOW_ACCURATE_BLOCK_PLACEMENT;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		SUMMON_WARDEN = GameRules.register("summonWarden", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
		EXOTIC_MATTER_DESTROYS_UPSIDE_DOWN = GameRules.register("exoticMatterDestroysUpsideDown", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		// The only integer rule, defaulting to 3; the other four are booleans defaulting to true.
		EXOTIC_MATTER_STRENGTH = GameRules.register("exoticMatterStrength", GameRules.Category.MISC, GameRules.IntegerValue.create(3));
		COPY_BLOCKS = GameRules.register("copyBlocks", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		SHOW_ACCURATE_BLOCK_PLACEMENT = GameRules.register("showAccurateBlockPlacement", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}

}
