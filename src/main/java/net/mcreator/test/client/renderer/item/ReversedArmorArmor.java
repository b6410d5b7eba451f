/*
 * Gives each of the four reversed armor pieces its own client-side extension, and that extension
 * always returns one fixed texture whatever layer type, layer or default it is given. Registration
 * happens once, on the client, when the extension event fires. The helmet, chestplate and boots
 * share the layer 1 texture, while the leggings use layer 2, following the usual split of armor
 * textures.
 */
package net.mcreator.test.client.renderer.item;

import net.mcreator.test.init.ABitOddInnitDimensionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ReversedArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension parses its texture once, when the anonymous instance is built, and
		// returns that same location on every render call.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("a_bit_odd_innit_dimension:textures/models/armor/reversed_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ABitOddInnitDimensionModItems.REVERSED_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("a_bit_odd_innit_dimension:textures/models/armor/reversed_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ABitOddInnitDimensionModItems.REVERSED_ARMOR_CHESTPLATE.get());
		// Only the leggings take the second-layer texture; the other three pieces all point at the
		// first.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("a_bit_odd_innit_dimension:textures/models/armor/reversed_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ABitOddInnitDimensionModItems.REVERSED_ARMOR_LEGGINGS.get());
		// Calling get() on each item holder needs the items to be registered before this event
		// runs, or the call throws.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("a_bit_odd_innit_dimension:textures/models/armor/reversed_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ABitOddInnitDimensionModItems.REVERSED_ARMOR_BOOTS.get());
	}
}
