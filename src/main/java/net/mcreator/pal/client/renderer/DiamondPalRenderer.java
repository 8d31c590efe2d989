/*
 * Renders the diamond pal with the shared custom model and a fixed diamond texture;
 * PalModEntityRenderers builds it, and the model layer it bakes is registered by PalModModels.
 */
package net.mcreator.pal.client.renderer;

import net.mcreator.pal.client.model.ModelCustomModel;
import net.mcreator.pal.entity.DiamondPalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondPalRenderer extends MobRenderer<DiamondPalEntity, ModelCustomModel<DiamondPalEntity>> {

	public DiamondPalRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius, the same as in the other three pal renderers.
		super(context, new ModelCustomModel<DiamondPalEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DiamondPalEntity entity) {
		return ResourceLocation.parse("pal:textures/entities/diamond.png");
	}
}
