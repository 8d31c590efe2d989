/*
 * Draws the gold pal with the same baked model layer the other pal renderers use, and differs from
 * them only in the gold texture it returns.
 */
package net.mcreator.pal.client.renderer;

import net.mcreator.pal.client.model.ModelCustomModel;
import net.mcreator.pal.entity.GoldPalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldPalRenderer extends MobRenderer<GoldPalEntity, ModelCustomModel<GoldPalEntity>> {

	public GoldPalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<GoldPalEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoldPalEntity entity) {
		// The entity argument is ignored, so every gold pal shares this one texture from the pal
		// namespace.
		return ResourceLocation.parse("pal:textures/entities/gold.png");
	}
}
