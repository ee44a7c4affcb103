/*
 * Defines the laser projectile, an arrow-type entity that shows the laser item and gives nothing
 * back when picked up. The static shoot method spawns one from a living entity's position and
 * facing.
 */
package net.mcreator.ironman.entity;

import net.mcreator.ironman.init.IronManModEntities;
import net.mcreator.ironman.init.IronManModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronManLaserEntity extends AbstractArrow implements ItemSupplier {
	public IronManLaserEntity(EntityType<? extends IronManLaserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(IronManModItems.IRON_MAN_LASER_ITEM.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// An empty stack means a landed laser can't be collected as an item.
		return ItemStack.EMPTY;
	}

	public static void shoot(Level world, LivingEntity entity) {
		IronManLaserEntity laser = new IronManLaserEntity(IronManModEntities.IRON_MAN_LASER.get(), world);
		laser.setOwner(entity);
		// The laser starts at the shooter's own position, not at its eye height.
		laser.setPos(entity.getX(), entity.getY(), entity.getZ());
		// Zero roll, speed 3 and zero inaccuracy send the laser straight along the shooter's pitch
		// and yaw.
		laser.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 0);
		// Replaces the arrow's default base damage with 5.
		laser.setBaseDamage(5);
		world.addFreshEntity(laser);
	}
}
