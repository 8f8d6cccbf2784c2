// Stand-in: Minecraft
package net.minecraft.world.entity.ai.attributes;
/**
 * Equal by value, unlike Minecraft, where each attribute is a distinct instance.
 */
public record Attribute(String getDescriptionId, double getDefaultValue) {}
