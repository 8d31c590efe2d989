// Stands in for the game loading the mod.
package net.mcreator.pal;

import java.util.List;
import net.mcreator.pal.init.PalModEntityRenderers;
import net.mcreator.pal.init.PalModModels;
import net.mcreator.pal.init.PalModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class RunPal {
	public static void main(String[] args) {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// One bus serves both mod and game events here, whereas NeoForge keeps them separate.
		IEventBus bus = BusBuilder.builder().build();
		new PalMod(bus);
		bus.register(PalModTabs.class);
		bus.register(PalModModels.class);
		bus.register(PalModEntityRenderers.class);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		EntityRenderersEvent.RegisterRenderers renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		// Only these two tabs are built, while the game builds every tab.
		for (Object tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS)) {
			for (ItemLike egg : bus.post(new BuildCreativeModeTabContentsEvent(tab)).contents) {
				EntityType<?> type = ((DeferredSpawnEggItem) egg).type.get();
				Object pal = type.create(new Level());
				MobRenderer renderer = renderers.renderers.get(type).create(context);
				System.out.println(tab + " " + pal.getClass().getSimpleName() + " " + renderer.getTextureLocation(pal).id());
			}
		}
	}
}
