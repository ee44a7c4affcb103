/*
 * An item with epic rarity, which colours its name, and an enchantment glint that isFoil shows on
 * every stack whether it is enchanted or not.
 */
package net.mcreator.ironman.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IronManLaserItemItem extends Item {
	public IronManLaserItemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
