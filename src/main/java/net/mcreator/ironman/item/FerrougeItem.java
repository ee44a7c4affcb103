/*
 * A plain item whose only trait is fire resistance, so its dropped stacks survive fire and lava.
 */
package net.mcreator.ironman.item;

import net.minecraft.world.item.Item;

public class FerrougeItem extends Item {
	public FerrougeItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
