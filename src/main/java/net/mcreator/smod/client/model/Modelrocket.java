/*
 * Rocket model layer: one 4x16x4 box from y -16 to 0, with its pivot offset to y 24 so it stands
 * on the ground line, mapped onto a 16x32 texture.
 */
package net.mcreator.smod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelrocket {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("smod", "modelrocket"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-2f, -16f, -2f, 4f, 16f, 4f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 16, 32);
	}
}
