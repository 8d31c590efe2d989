/*
 * Draws the netherite pal with the shared custom model, as a MobRenderer subclass whose only
 * choices of its own are the entity class and the netherite texture.
 */
package net.mcreator.pal.client.renderer;

import net.mcreator.pal.client.model.ModelCustomModel;
import net.mcreator.pal.entity.NetheritePalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetheritePalRenderer extends MobRenderer<NetheritePalEntity, ModelCustomModel<NetheritePalEntity>> {

	public NetheritePalRenderer(EntityRendererProvider.Context context) {
		// Casts a shadow of radius 0.5, the same as the other three pal renderers.
		super(context, new ModelCustomModel<NetheritePalEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NetheritePalEntity entity) {
		return ResourceLocation.parse("pal:textures/entities/netherite.png");
	}
}
