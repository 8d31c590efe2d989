/*
 * Mod entry point: NeoForge builds it with the mod event bus, and it attaches the entity, item and
 * tab registers to that bus so that their entries get created.
 */
package net.mcreator.pal;

import net.mcreator.pal.init.PalModEntities;
import net.mcreator.pal.init.PalModItems;
import net.mcreator.pal.init.PalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pal")
public class PalMod {
	public PalMod(IEventBus modEventBus) {
		PalModEntities.REGISTRY.register(modEventBus);
		PalModItems.REGISTRY.register(modEventBus);
		PalModTabs.REGISTRY.register(modEventBus);
	}
}
