// Stand-in: Minecraft
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public interface ModelLayers {
	/**
	 * A plain location, unlike Minecraft's ModelLayerLocation, which also names the layer.
	 */
	ResourceLocation CREEPER = ResourceLocation.parse("creeper");
}
