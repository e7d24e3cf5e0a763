/*
 * Defines one shared armor material and four armor pieces that use it; each nested class passes
 * its own ArmorType to humanoidArmor, which sets that slot's equipping, armor attributes and
 * durability from ARMOR_MATERIAL.
 */
package net.mcreator.stal.item;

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

public abstract class StalowaArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 23, defense per slot, enchantability 15, a silent
	 * equip sound, toughness 0, knockback resistance 0.1 per piece, the repair tag, and the
	 * equipment asset id for the worn model. Durability is the slot's base units times 23, e.g.
	 * chestplate 16 × 23 = 368; a full set gives 4+7+6+3 = 20 armor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 4, ArmorType.BODY, 7), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("stal:stalowa_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("stal:stalowa_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private StalowaArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends StalowaArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends StalowaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends StalowaArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends StalowaArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
