/*
 * An ingredient item with rare rarity and fire resistance, so dropped stacks survive lava, plus a
 * glint that isFoil forces onto every stack.
 */
package net.mcreator.ironman.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MorceaudenergieItem extends Item {
	public MorceaudenergieItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
