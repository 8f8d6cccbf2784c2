/*
 * Common client screen for the mod's menus. It draws one 176 by 166 background texture chosen by a
 * registry name, draws no labels, and closes the container on escape. Subclasses only pass that
 * name. Menu-state updates pushed through the screen accessor are accepted but ignored.
 */
package net.mcreator.newroad.client.gui;

import net.mcreator.newroad.init.NewroadModScreens;
import net.mcreator.newroad.world.inventory.NewroadMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public abstract class NewroadScreen<T extends NewroadMenu> extends AbstractContainerScreen<T> implements NewroadModScreens.ScreenAccessor {
	private final ResourceLocation background;

	protected NewroadScreen(T container, Inventory inventory, Component text, String registryName) {
		super(container, inventory, text);
		// The path is built from the name, for example "eternity_gui" becomes
		// newroad:textures/screens/eternity_gui.png, so the name must match the PNG file name.
		this.background = ResourceLocation.parse("newroad:textures/screens/" + registryName + ".png");
		// renderBg also passes these sizes as the texture dimensions, so the whole PNG is
		// stretched onto this 176 by 166 area.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after the base render so they appear on top of slots and widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, background, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing through the player also tells the server the container closed, rather than
			// only removing the screen.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
