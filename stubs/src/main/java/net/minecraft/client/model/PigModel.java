// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;

public class PigModel {
	/**
	 * Ignores root, whereas Minecraft's reads its parts.
	 */
	public PigModel(ModelPart root) {}
}
