/*
 * Declares spawn eggs for the four pal entity types in a deferred item register; its suppliers run
 * only once REGISTRY is attached to a mod event bus, and PalModTabs reads the holders.
 */
package net.mcreator.pal.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PalModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pal");
	/**
	 * Passing the entity holder, not a resolved type, lets the egg be built before entities
	 * resolve; the two ints are the base and spot colours.
	 */
	public static final DeferredItem<Item> NETHERITE_PAL_SPAWN_EGG = REGISTRY.register("netherite_pal_spawn_egg", () -> new DeferredSpawnEggItem(PalModEntities.NETHERITE_PAL, -10066330, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> DIAMOND_PAL_SPAWN_EGG = REGISTRY.register("diamond_pal_spawn_egg", () -> new DeferredSpawnEggItem(PalModEntities.DIAMOND_PAL, -6684673, -16711681, new Item.Properties()));
	public static final DeferredItem<Item> IRON_PAL_SPAWN_EGG = REGISTRY.register("iron_pal_spawn_egg", () -> new DeferredSpawnEggItem(PalModEntities.IRON_PAL, -6710887, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> GOLD_PAL_SPAWN_EGG = REGISTRY.register("gold_pal_spawn_egg", () -> new DeferredSpawnEggItem(PalModEntities.GOLD_PAL, -13312, -103, new Item.Properties()));
}
