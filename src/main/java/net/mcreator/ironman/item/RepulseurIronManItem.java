/*
 * Item that fires a laser when used. Only the server spawns the shot, while both sides report
 * success.
 */
package net.mcreator.ironman.item;

import net.mcreator.ironman.entity.IronManLaserEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RepulseurIronManItem extends Item {
	public RepulseurIronManItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// A client level gets no laser entity of its own. The server's entity is the single shot.
		if (!world.isClientSide())
			IronManLaserEntity.shoot(world, entity);
		// SUCCESS is returned on both sides, even though only the server shoots.
		return InteractionResult.SUCCESS;
	}
}
