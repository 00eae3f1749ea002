// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation PIG = new ModelLayerLocation(ResourceLocation.parse("pig"), "main"), PLAYER = new ModelLayerLocation(ResourceLocation.parse("player"), "main");
}
