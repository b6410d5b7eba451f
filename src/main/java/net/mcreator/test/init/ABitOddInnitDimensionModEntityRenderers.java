/*
 * On the client only, binds the renderer factory to the registered entity type; the entity type
 * holder must already be resolved when the renderer event fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.DemogorgonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ABitOddInnitDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ABitOddInnitDimensionModEntities.DEMOGORGON.get(), DemogorgonRenderer::new);
	}

}
