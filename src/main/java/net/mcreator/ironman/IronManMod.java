/*
 * Binds the iron_man mod's item, entity and creative-tab deferred registers to the mod event bus
 * passed to its constructor, so their entries get registered.
 */
package net.mcreator.ironman;

import net.mcreator.ironman.init.IronManModEntities;
import net.mcreator.ironman.init.IronManModItems;
import net.mcreator.ironman.init.IronManModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("iron_man")
public class IronManMod {
	public IronManMod(IEventBus modEventBus) {
		IronManModItems.REGISTRY.register(modEventBus);
		IronManModEntities.REGISTRY.register(modEventBus);
		IronManModTabs.REGISTRY.register(modEventBus);
	}
}
