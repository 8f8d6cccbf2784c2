/*
 * Renders VoidMonstersEntity with the vanilla creeper model and render state, swapping in the
 * mod's own voidmonsters texture.
 */
package net.mcreator.newroad.client.renderer;

import net.mcreator.newroad.entity.VoidMonstersEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoidMonstersRenderer extends MobRenderer<VoidMonstersEntity, CreeperRenderState, CreeperModel> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("newroad:textures/entities/voidmonsters.png");

	public VoidMonstersRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the creeper layer, so the texture must follow the creeper UV
		// layout; 1.5f is the shadow radius given to MobRenderer.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState entity) {
		// The same texture is returned for every render state, so individual monsters never look
		// different.
		return entityTexture;
	}

	@Override
	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}
}
