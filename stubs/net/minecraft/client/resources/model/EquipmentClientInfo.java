// Stand-in: Minecraft
package net.minecraft.client.resources.model;
import net.minecraft.resources.*;
public record EquipmentClientInfo() {
	public enum LayerType { HUMANOID, HUMANOID_LEGGINGS }
	public record Layer(ResourceLocation textureId) {}
}
