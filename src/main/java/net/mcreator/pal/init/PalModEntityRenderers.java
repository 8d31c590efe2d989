/*
 * Ties each of the four pal entity types to its renderer, on the client only, when NeoForge fires
 * the renderer registration event on the mod bus.
 */
package net.mcreator.pal.init;

import net.mcreator.pal.client.renderer.DiamondPalRenderer;
import net.mcreator.pal.client.renderer.GoldPalRenderer;
import net.mcreator.pal.client.renderer.IronPalRenderer;
import net.mcreator.pal.client.renderer.NetheritePalRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred entity holder, so this runs only after entity
		// registration; the constructor reference is stored as a factory and called later with a
		// renderer context.
		event.registerEntityRenderer(PalModEntities.NETHERITE_PAL.get(), NetheritePalRenderer::new);
		event.registerEntityRenderer(PalModEntities.DIAMOND_PAL.get(), DiamondPalRenderer::new);
		event.registerEntityRenderer(PalModEntities.IRON_PAL.get(), IronPalRenderer::new);
		event.registerEntityRenderer(PalModEntities.GOLD_PAL.get(), GoldPalRenderer::new);
	}
}
