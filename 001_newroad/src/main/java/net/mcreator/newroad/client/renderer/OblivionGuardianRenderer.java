/*
 * Draws the oblivion guardian with the vanilla creeper model and render state, using one fixed
 * texture and twice the normal size. Before each frame, extractRenderState fills a
 * CreeperRenderState and also keeps the last entity seen. The shadow radius of 1.5 is set to suit
 * the enlarged model.
 */
package net.mcreator.newroad.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newroad.entity.OblivionGuardianEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

public class OblivionGuardianRenderer extends MobRenderer<OblivionGuardianEntity, CreeperRenderState, CreeperModel> {
	private OblivionGuardianEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("newroad:textures/entities/oblivonguardian.png");

	public OblivionGuardianRenderer(EntityRendererProvider.Context context) {
		// The creeper model layer is baked once per renderer instance. The third argument is the
		// shadow radius.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState entity) {
		// The texture is the same for every render state, so no state field such as swelling
		// changes the skin.
		return entityTexture;
	}

	@Override
	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	@Override
	public void extractRenderState(OblivionGuardianEntity entity, CreeperRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Only the entity from the most recent extraction is kept, and it is replaced on every
		// call.
		this.entity = entity;
	}

	@Override
	protected void scale(CreeperRenderState state, PoseStack poseStack) {
		// Uniform scale of 2 on all axes doubles the model's height and width.
		poseStack.scale(2f, 2f, 2f);
	}
}
