// Stand-in: Minecraft
package net.minecraft.client.gui.components;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Button {
	int x, y;
	protected int width, height;
	final Component message;
	final OnPress onPress;
	public boolean active = true;
	protected boolean isHovered;
	protected Button(int x, int y, int w, int h, Component message, OnPress onPress) { this.x = x; this.y = y; width = w; height = h; this.message = message; this.onPress = onPress; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(new Button(0, 0, 150, 20, message, onPress)); }
	public int getX() { return x; }
	public int getY() { return y; }
	public boolean isActive() { return active; }
	public boolean isHoveredOrFocused() { return isHovered; }
	boolean isMouseOver(double mx, double my) { return mx >= x && my >= y && mx < x + width && my < y + height; }
	public void render(GuiGraphics g, int mx, int my, float pt) { isHovered = isMouseOver(mx, my); renderWidget(g, mx, my, pt); }
	/**
	 * This draws only the label, with no button background.
	 */
	protected void renderWidget(GuiGraphics g, int mx, int my, float pt) { g.drawString(Minecraft.getInstance().font, message, x, y, -1, true); }
	/**
	 * This ignores which mouse button was pressed and plays no sound, whereas Minecraft's widgets
	 * accept only valid buttons and play a click.
	 */
	public boolean mouseClicked(double mx, double my, int button) {
		if (!active || !isMouseOver(mx, my)) return false;
		onPress.onPress(this);
		return true;
	}
	public interface OnPress { void onPress(Button button); }
	public record Builder(Button build) {
		public Builder bounds(int x, int y, int w, int h) { build.x = x; build.y = y; build.width = w; build.height = h; return this; }
	}
}
