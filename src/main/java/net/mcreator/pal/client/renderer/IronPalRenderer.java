/*
 * Draws the iron pal: the constructor bakes the shared model layer once for each renderer
 * instance, and getTextureLocation supplies the iron skin when the entity is drawn.
 */
package net.mcreator.pal.client.renderer;

import net.mcreator.pal.client.model.ModelCustomModel;
import net.mcreator.pal.entity.IronPalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronPalRenderer extends MobRenderer<IronPalEntity, ModelCustomModel<IronPalEntity>> {

	public IronPalRenderer(EntityRendererProvider.Context context) {
		// Baking needs a definition already registered under LAYER_LOCATION, which PalModModels
		// supplies.
		super(context, new ModelCustomModel<IronPalEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IronPalEntity entity) {
		return ResourceLocation.parse("pal:textures/entities/iron.png");
	}
}
