// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;

/**
 * Registration here only fills public maps, and a repeated key replaces the earlier entry.
 */
public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<Object, Supplier<?>> layers = new HashMap<>();

		public void registerLayerDefinition(Object layer, Supplier<?> definition) {
			layers.put(layer, definition);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<Object, EntityRendererProvider<?>> renderers = new HashMap<>();

		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) {
			renderers.put(type, provider);
		}
	}
}
