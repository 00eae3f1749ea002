/*
 * Draws its entity type with the pig model from the PIG layer and a fixed texture, with a shadow
 * of radius 0.5. Each frame the game creates a render state, fills it through extractRenderState,
 * then asks getTextureLocation which texture to use for that state.
 */
package net.mcreator.smod.client.renderer;

import net.mcreator.smod.entity.DenisEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DenisRenderer extends MobRenderer<DenisEntity, LivingEntityRenderState, PigModel> {
	private DenisEntity entity = null;

	public DenisRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DenisEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stores the entity passed in; one renderer serves every entity of this type, so this
		// holds whichever entity was extracted most recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("smod:textures/entities/wolf.png");
}
