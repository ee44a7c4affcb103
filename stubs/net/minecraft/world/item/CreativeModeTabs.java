// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = tab("ingredients"), TOOLS_AND_UTILITIES = tab("tools_and_utilities"), COMBAT = tab("combat");

	/**
	 * Bare ids here, without Minecraft's minecraft namespace.
	 */
	private static ResourceKey<CreativeModeTab> tab(String id) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(id));
	}
}
