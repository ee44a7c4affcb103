/*
 * Defines a glinting arc reactor chestplate whose armour values come from one shared material and
 * which runs a per-tick procedure while a player wears it. Because the abstract base has a private
 * constructor, only the nested Chestplate can be created, and that is the form listed in the item
 * register.
 */
package net.mcreator.ironman.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.ironman.procedures.ArcreactorEvenementDeTickDuPlastronProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ArcreactorItem extends Item {
	/**
	 * The material arguments, in order: durability 100; defence 25 for chestplate and body and 0
	 * elsewhere; enchantability 10; a silent equip sound; toughness 2; knockback resistance 0; the
	 * repair tag; and the equipment asset key for the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 25, ArmorType.HELMET, 0, ArmorType.BODY, 25), 10, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("iron_man:arcreactor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("iron_man:arcreactor")));

	private ArcreactorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends ArcreactorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			// The enchantment glint is always drawn, whether the stack is enchanted or not.
			return true;
		}

		// Start of user code block custom chestplate from root to children
		@Override
		public void inventoryTick(ItemStack itemStack, ServerLevel serverLevel, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemStack, serverLevel, entity, equipmentSlot);
			// The procedure runs only for a player with this stack in a humanoid armour slot. A
			// null slot is rejected before getType is read, and mobs are skipped. Only the entity
			// is passed, with no level or position.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				ArcreactorEvenementDeTickDuPlastronProcedure.execute(entity);
			}
		}
		// End of user code block custom chestplate from root to children
	}
}
