/*
 * Places the mod's items into three vanilla creative tabs, choosing by tab key as each tab's
 * contents are built. No tab of the mod's own is added to REGISTRY here.
 */
package net.mcreator.ironman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IronManModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "iron_man");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by identity, which works because the vanilla tab keys are shared
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(IronManModItems.MORCEAUDENERGIE.get());
			tabData.accept(IronManModItems.FERROUGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// MORCEAUDENERGIE appears in both the ingredients and tools tabs, while the laser item
			// and the open mask helmet are in none of these branches.
			tabData.accept(IronManModItems.MORCEAUDENERGIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(IronManModItems.IRON_MAN_ARMUR_HELMET.get());
			tabData.accept(IronManModItems.IRON_MAN_ARMUR_CHESTPLATE.get());
			tabData.accept(IronManModItems.IRON_MAN_ARMUR_LEGGINGS.get());
			tabData.accept(IronManModItems.IRON_MAN_ARMUR_BOOTS.get());
			tabData.accept(IronManModItems.ARCREACTOR_CHESTPLATE.get());
			tabData.accept(IronManModItems.REPULSEUR_IRON_MAN.get());
		}
	}
}
