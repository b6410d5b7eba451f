/*
 * Defines one shared armor material and four armor item types that apply it, one per slot. The
 * base constructor is private, so only the nested classes can extend it. Each nested constructor
 * passes properties.humanoidArmor(ARMOR_MATERIAL, slot) up, which takes that slot's defense,
 * durability, repair tag and equipment asset from the shared material.
 */
package net.mcreator.test.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ReversedArmorItem extends Item {
	private ReversedArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Base durability 90 is scaled per slot by the armor type, and the map gives per-slot defense
	 * (helmet 12, chestplate 36). 54 is enchantability, toughness and knockback resistance are 0,
	 * and the equip sound is empty. Repair items come from the item tag and the worn look from the
	 * equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(90, Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 30, ArmorType.CHESTPLATE, 36, ArmorType.HELMET, 12, ArmorType.BODY, 36), 54,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("a_bit_odd_innit_dimension:reversed_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("a_bit_odd_innit_dimension:reversed_armor")));

	public static class Helmet extends ReversedArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ReversedArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ReversedArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ReversedArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
