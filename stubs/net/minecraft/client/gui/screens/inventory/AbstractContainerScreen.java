// Stand-in: Minecraft
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	final List<Button> renderables = new ArrayList<>();
	protected final T menu;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) { this.menu = menu; }
	public T getMenu() { return menu; }
	public final void init(Minecraft mc, int w, int h) { minecraft = mc; font = mc.font; width = w; height = h; renderables.clear(); init(); }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	protected <W extends Button> W addRenderableWidget(W widget) { renderables.add(widget); return widget; }
	/**
	 * This draws only the background, widgets and labels, whereas Minecraft also draws slots,
	 * carried items and tooltips.
	 */
	public void render(GuiGraphics g, int mx, int my, float pt) {
		renderBg(g, pt, mx, my);
		for (Button b : renderables) b.render(g, mx, my, pt);
		g.translate(leftPos, topPos);
		renderLabels(g, mx, my);
		g.translate(-leftPos, -topPos);
	}
	protected abstract void renderBg(GuiGraphics g, float pt, int mx, int my);
	protected void renderLabels(GuiGraphics g, int mx, int my) {}
	protected void renderTooltip(GuiGraphics g, int mx, int my) {}
	public boolean mouseClicked(double mx, double my, int button) { return renderables.stream().anyMatch(b -> b.mouseClicked(mx, my, button)); }
	/**
	 * Only Escape closes the screen here; Minecraft also closes on the inventory key.
	 */
	public boolean keyPressed(int key, int scan, int mods) { if (key == 256) minecraft.player.closeContainer(); return key == 256; }
}
