// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent implements IModBusEvent {
		public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();

		/**
		 * Builds the renderer at once with an empty context, where NeoForge stores the provider
		 * and builds renderers later.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { RENDERERS.put(entityType, provider.create(new EntityRendererProvider.Context())); }
	}
}
