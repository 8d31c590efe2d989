// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class HumanoidModel<T> {
	public HumanoidModel(ModelPart root) {
	}

	/**
	 * Gives an empty mesh, unlike Minecraft's humanoid parts.
	 */
	public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) {
		return new MeshDefinition();
	}
}
