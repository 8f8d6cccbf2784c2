// Stand-in: Minecraft
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	LivingEntityRenderer<?, ?, ?> create(Context context);
	class Context {
		/**
		 * Returns the location, unlike Minecraft, which bakes a ModelPart.
		 */
		public ResourceLocation bakeLayer(ResourceLocation layer) { return layer; }
	}
}
