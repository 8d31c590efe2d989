// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	record Context(Map<Object, Supplier<?>> layers) {
		public ModelPart bakeLayer(Object layer) {
			// A missing layer throws NullPointerException here, but IllegalArgumentException in
			// Minecraft.
			return ((LayerDefinition) layers.get(layer).get()).bakeRoot();
		}
	}
}
