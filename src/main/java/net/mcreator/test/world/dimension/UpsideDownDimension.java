/*
 * Starts the entry music procedure, with the player's level and position, for any player whose
 * dimension change ends in upside_down. Changing to any other dimension, including leaving
 * upside_down, triggers nothing.
 */
package net.mcreator.test.world.dimension;

import net.mcreator.test.block.UpsideDownPortalBlock;
import net.mcreator.test.procedures.EntryMusicProcedure;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class UpsideDownDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		if (event.getTo() == UpsideDownPortalBlock.UPSIDE_DOWN)
			EntryMusicProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
