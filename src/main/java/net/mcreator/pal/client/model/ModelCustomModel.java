/*
 * Client-side humanoid model for the pals. Its layer definition is the stock humanoid mesh with no
 * inflation on a 64 by 64 texture, keyed by LAYER_LOCATION.
 */
package net.mcreator.pal.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class ModelCustomModel<T extends Mob> extends HumanoidModel<T> {
	/**
	 * Resolves to pal:model_custom_model with layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pal", "model_custom_model"), "main");

	/**
	 * HumanoidModel looks up its head, body, arm and leg parts in root, so root must be baked from
	 * a humanoid mesh such as createBodyLayer's.
	 */
	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The model's own geometry is missing art: the humanoid body is its placeholder.
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64);
	}
}
