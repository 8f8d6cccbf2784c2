// Stand-in: Minecraft
package net.minecraft.client.model;
import net.minecraft.resources.*;
public class CreeperModel {
	/**
	 * This ignores its argument and builds no model parts, unlike Minecraft.
	 */
	public CreeperModel(ResourceLocation root) {}
}
