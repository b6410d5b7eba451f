/*
 * Boots the mod and gives it a small delayed-task scheduler. The constructor attaches each
 * deferred register to the mod event bus and subscribes this instance to the game bus, so tick
 * runs after every server tick. queueServerWork stores an action with a tick countdown in a shared
 * concurrent queue. Each tick lowers every countdown by one, then runs and removes the entries
 * that reach exactly zero.
 */
package net.mcreator.test;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.test.init.ABitOddInnitDimensionModBlocks;
import net.mcreator.test.init.ABitOddInnitDimensionModEntities;
import net.mcreator.test.init.ABitOddInnitDimensionModFluidTypes;
import net.mcreator.test.init.ABitOddInnitDimensionModFluids;
import net.mcreator.test.init.ABitOddInnitDimensionModItems;
import net.mcreator.test.init.ABitOddInnitDimensionModSounds;
import net.mcreator.test.init.ABitOddInnitDimensionModTabs;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("a_bit_odd_innit_dimension")
public class ABitOddInnitDimensionMod {
	public ABitOddInnitDimensionMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		ABitOddInnitDimensionModSounds.REGISTRY.register(modEventBus);
		ABitOddInnitDimensionModBlocks.REGISTRY.register(modEventBus);
		ABitOddInnitDimensionModItems.REGISTRY.register(modEventBus);
		ABitOddInnitDimensionModEntities.REGISTRY.register(modEventBus);
		ABitOddInnitDimensionModTabs.REGISTRY.register(modEventBus);
		ABitOddInnitDimensionModFluids.REGISTRY.register(modEventBus);
		ABitOddInnitDimensionModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Shared by every caller; a concurrent queue lets work be added while tick is iterating over
	 * it.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Example: queued with 3, the count reads 2, 1, then 0, and the action runs on the
			// third tick. A start of 0 or below never equals 0 here.
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Due actions are collected before any of them runs. Work that an action queues is
		// therefore not in this list and is not removed below.
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
