// Stand-in: Minecraft
package net.minecraft.client.gui;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	int dx, dy;
	public void translate(int x, int y) { dx += x; dy += y; }
	/**
	 * This prints the call and notes textures missing from the classpath, instead of drawing as
	 * Minecraft does.
	 */
	public void blit(RenderPipelines pipeline, ResourceLocation tex, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		var found = getClass().getClassLoader().getResource("assets/" + tex.getNamespace() + "/" + tex.getPath());
		System.out.println("blit " + tex + " " + (x + dx) + " " + (y + dy) + " " + w + "x" + h + (found != null ? "" : " MISSING"));
	}
	public void drawString(Font font, Component text, int x, int y, int color, boolean shadow) { System.out.println("text \"" + text.getString() + "\" " + (x + dx) + " " + (y + dy)); }
}
