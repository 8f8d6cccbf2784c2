// Stand-in: Minecraft
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class ImageButton extends Button {
	protected final WidgetSprites sprites;
	/**
	 * The sprites are kept but never drawn, unlike in Minecraft.
	 */
	public ImageButton(int x, int y, int w, int h, WidgetSprites sprites, OnPress onPress) { super(x, y, w, h, Component.empty(), onPress); this.sprites = sprites; }
}
