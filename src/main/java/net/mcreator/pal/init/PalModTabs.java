/*
 * Adds the four pal spawn eggs to the vanilla spawn-egg creative tab when tab contents are built,
 * and also declares a creative tab register for the pal namespace.
 */
package net.mcreator.pal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pal");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the eggs out of every other tab;
		// == works because tab keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PalModItems.NETHERITE_PAL_SPAWN_EGG.get());
			tabData.accept(PalModItems.DIAMOND_PAL_SPAWN_EGG.get());
			tabData.accept(PalModItems.IRON_PAL_SPAWN_EGG.get());
			tabData.accept(PalModItems.GOLD_PAL_SPAWN_EGG.get());
		}
	}
}
