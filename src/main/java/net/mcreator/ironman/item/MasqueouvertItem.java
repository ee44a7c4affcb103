/*
 * Defines an open-mask helmet that uses its own armour material. Since the base constructor is
 * private, Helmet is the only class that can be created, and it adds the helmet armour type to the
 * properties.
 */
package net.mcreator.ironman.item;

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

public abstract class MasqueouvertItem extends Item {
	/**
	 * Only the helmet value matters for this material: durability 20, helmet defence 20,
	 * enchantability 9, and no toughness or knockback resistance. The other slot values are 0
	 * because only the helmet uses this material.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 20, ArmorType.BODY, 0), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("iron_man:masqueouvert_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("iron_man:masqueouvert")));

	private MasqueouvertItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MasqueouvertItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
