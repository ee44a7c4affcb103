/*
 * Declares the mod's entity types in a deferred register under the iron_man namespace. The only
 * entry is the laser projectile, built lazily from the IronManLaserEntity constructor in the MISC
 * category.
 */
package net.mcreator.ironman.init;

import net.mcreator.ironman.entity.IronManLaserEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IronManModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "iron_man");
	/**
	 * The supplier runs only once the register has been registered on the mod bus. The key passed
	 * to build has to name the same id, iron_man:iron_man_laser, that is registered here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IronManLaserEntity>> IRON_MAN_LASER = REGISTRY.register("iron_man_laser",
			() -> EntityType.Builder.of(IronManLaserEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("iron_man:iron_man_laser"))));
}
