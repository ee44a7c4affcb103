// Minecraft stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * Returns its argument unchanged, unlike Minecraft, which wraps it in a Holder.
	 */
	public static final Registry SOUND_EVENT = value -> value;

	public interface Registry {
		Object wrapAsHolder(Object value);
	}
}
