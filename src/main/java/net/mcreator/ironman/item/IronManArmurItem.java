/*
 * Defines the four-piece armour set. All pieces share one material, so durability, toughness and
 * the repair tag are the same for each, while defence differs by slot. Every piece keeps piglins
 * neutral, as gold armour does. Only the chestplate runs a tick procedure, and only while a player
 * wears it, passing the server level and the wearer's current position.
 */
package net.mcreator.ironman.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.ironman.procedures.IronManArmurEvenementDeTickDuPlastronProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class IronManArmurItem extends Item {
	/**
	 * Durability is 115. Defence is 15 for boots, 30 for leggings, 50 for chestplate and body, and
	 * 20 for the helmet, so a full set gives 15+30+50+20 = 115. Enchantability is 50, toughness 10
	 * and knockback resistance 5.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(115, Map.of(ArmorType.BOOTS, 15, ArmorType.LEGGINGS, 30, ArmorType.CHESTPLATE, 50, ArmorType.HELMET, 20, ArmorType.BODY, 50), 50, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 10f, 5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("iron_man:iron_man_armur_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("iron_man:iron_man_armur")));

	/**
	 * The private constructor restricts the set to the nested piece classes, and each of those
	 * adds its own armour type to the properties before passing them up.
	 */
	private IronManArmurItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends IronManArmurItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Chestplate extends IronManArmurItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
		// Start of user code block custom chestplate from root to children
		@Override
		public void inventoryTick(ItemStack itemStack, ServerLevel serverLevel, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemStack, serverLevel, entity, equipmentSlot);
			// This uses the same gate as the arc reactor: the wearer must be a player and the slot
			// must be non-null and a humanoid armour slot, and the null check comes first so
			// getType is never called on null.
			if(entity instanceof Player player && (equipmentSlot !=null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)){
				// Coordinates are read from the entity on each tick, so the procedure always
				// receives the wearer's position for the current tick.
				IronManArmurEvenementDeTickDuPlastronProcedure.execute(serverLevel, entity.getX(), entity.getY(), entity.getZ(), entity);
			}
		}
		// End of user code block custom chestplate from root to children
	}

	public static class Leggings extends IronManArmurItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Boots extends IronManArmurItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}
}
