// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * Keys are plain strings here, not ResourceKeys.
 */
public class Registries {
	public static final Object ENTITY_TYPE = "entity_type";
	public static final Object CREATIVE_MODE_TAB = "creative_mode_tab";
}
