// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Keys are plain strings here, not ResourceKeys.
 */
public class CreativeModeTabs {
	public static final Object COMBAT = "combat";
	public static final Object SPAWN_EGGS = "spawn_eggs";
}
