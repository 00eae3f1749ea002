/*
 * Draws JackBlackEntity with the vanilla humanoid model baked from the player layer and a 0.5
 * shadow radius. Each frame's data goes into a fresh HumanoidRenderState, and the texture is one
 * fixed path whatever the state holds.
 */
package net.mcreator.smod.client.renderer;

import net.mcreator.smod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class JackBlackRenderer extends MobRenderer<JackBlackEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public JackBlackRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}

	/**
	 * Declared after its use, but instance fields are set during construction, so it is ready
	 * before any render call reads it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("smod:textures/entities/jack_black.png");
}
