/*
 * Registers the source and flowing forms of the vine water as two separate fluids, and on the
 * client marks both for translucent rendering once setup runs. The client handler is nested and
 * subscribed only on the client, so its render-layer calls never run on a dedicated server.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.UpsidedownVineWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ABitOddInnitDimensionModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "a_bit_odd_innit_dimension");
	public static final DeferredHolder<Fluid, FlowingFluid> UPSIDEDOWN_VINE_WATER = REGISTRY.register("upsidedown_vine_water", () -> new UpsidedownVineWaterFluid.Source());
	/**
	 * The source and flowing forms need distinct ids, so the flowing one carries the prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_UPSIDEDOWN_VINE_WATER = REGISTRY.register("flowing_upsidedown_vine_water", () -> new UpsidedownVineWaterFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the translucent layer; get() works here because client setup runs
			// after the registries are filled.
			ItemBlockRenderTypes.setRenderLayer(UPSIDEDOWN_VINE_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UPSIDEDOWN_VINE_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
