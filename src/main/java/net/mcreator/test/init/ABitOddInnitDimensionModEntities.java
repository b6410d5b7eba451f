/*
 * Registers the demogorgon entity type under the mod namespace and supplies its attributes when
 * the attribute creation event fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.DemogorgonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ABitOddInnitDimensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "a_bit_odd_innit_dimension");
	/**
	 * Gives it a 0.6 by 1.8 block hitbox in the monster category, built with an entity type key
	 * that carries the same id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DemogorgonEntity>> DEMOGORGON = REGISTRY.register("demogorgon",
			() -> EntityType.Builder.of(DemogorgonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("a_bit_odd_innit_dimension:demogorgon"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs its attributes registered through this event. The values come
		// from DemogorgonEntity.createAttributes.
		event.put(DEMOGORGON.get(), DemogorgonEntity.createAttributes().build());
	}
}
