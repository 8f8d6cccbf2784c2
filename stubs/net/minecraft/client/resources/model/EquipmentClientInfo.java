// Stand-in: Minecraft
package net.minecraft.client.resources.model;
import net.minecraft.resources.*;
public record EquipmentClientInfo() {
	/**
	 * Empty here, unlike Minecraft, which defines HUMANOID and HUMANOID_LEGGINGS.
	 */
	public enum LayerType {}
	public record Layer(ResourceLocation textureId) {}
}
