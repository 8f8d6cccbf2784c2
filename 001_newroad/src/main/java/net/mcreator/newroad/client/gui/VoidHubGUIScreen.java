/*
 * Client screen for the void hub menu. It draws decorative images, fixed labels and three buttons
 * around the screen centre. It copies the block position and player from its menu at construction
 * time. Each button sends its index and that position to the server in a VoidHubGUIButtonMessage,
 * and also runs the same button action directly on the client. Escape closes the container through
 * the player.
 */
package net.mcreator.newroad.client.gui;

import net.mcreator.newroad.init.NewroadModScreens;
import net.mcreator.newroad.network.VoidHubGUIButtonMessage;
import net.mcreator.newroad.world.inventory.VoidHubGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class VoidHubGUIScreen extends AbstractContainerScreen<VoidHubGUIMenu> implements NewroadModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_messages;
	private Button button_call_help;
	private Button button_buy;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("newroad:textures/screens/void_hub_gui.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("newroad:textures/screens/voidhub.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("newroad:textures/screens/vmscreen.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("newroad:textures/screens/dccxf.png");

	public VoidHubGUIScreen(VoidHubGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position, level and player come from the menu, so button messages always carry the
		// coordinates the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero-size panel, AbstractContainerScreen centres leftPos and topPos on the
		// screen. Every blit, label and button below is then placed by offsets from that centre
		// point.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the base render, so they appear on top of widgets and images.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Given zero width and height, this background blit covers no pixels; the visible art
		// comes from the images drawn after it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight,
				this.imageWidth, this.imageHeight);
		// A 500x500 image at offsets -244 and -227 spans about 250 pixels either side of the
		// centre, slightly shifted right and down, as a full backdrop.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 244, this.topPos - 227, 0, 0, 500, 500, 500, 500);
		// Two 16x16 icons sit to the left of the shop text rows. They line up with the labels
		// drawn at y 30 and 53 in renderLabels.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos - 92, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos - 91, this.topPos + 50, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. Closing through the player, rather than only this screen,
		// also ends the container session and consumes the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos and topPos, which the base class translates
		// before this call. Negative values therefore place text left of or above the screen
		// centre.
		guiGraphics.drawString(font, Component.translatable("gui.newroad.void_hub_gui.label_united_void_transport_device"), -92, -6, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.newroad.void_hub_gui.label_unknown_universe"), 43, -86, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.newroad.void_hub_gui.label_universe"), 46, -75, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.newroad.void_hub_gui.label_2323542"), 35, -26, -65536, false);
		guiGraphics.drawString(font, Component.translatable("gui.newroad.void_hub_gui.label_no_singal"), -87, -119, -65536, false);
		guiGraphics.drawString(font, Component.translatable("gui.newroad.void_hub_gui.label_item_exit_area"), -92, -40, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.newroad.void_hub_gui.label_shop"), -92, 8, -15270144, false);
		guiGraphics.drawString(font, Component.translatable("gui.newroad.void_hub_gui.label_no_longer_sold"), -70, 30, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.newroad.void_hub_gui.label_celestium_item"), -72, 53, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.newroad.void_hub_gui.label_10_void_ingot"), -71, 66, -64012, false);
	}

	@Override
	public void init() {
		super.init();
		button_messages = Button.builder(Component.translatable("gui.newroad.void_hub_gui.button_messages"), e -> {
			// Locals copy the screen's fields so the message and the local handler get the same
			// values captured at the time of the click.
			int x = VoidHubGUIScreen.this.x;
			int y = VoidHubGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new VoidHubGUIButtonMessage(0, x, y, VoidHubGUIScreen.this.z));
			// The handler also runs on the client with the same arguments, so any client-side
			// effect happens right away and does not wait for the server round trip.
			VoidHubGUIButtonMessage.handleButtonAction(entity, 0, x, y, VoidHubGUIScreen.this.z);
		}).bounds(this.leftPos - 89, this.topPos - 108, 65, 20).build();
		this.addRenderableWidget(button_messages);
		button_call_help = Button.builder(Component.translatable("gui.newroad.void_hub_gui.button_call_help"), e -> {
			int x = VoidHubGUIScreen.this.x;
			int y = VoidHubGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new VoidHubGUIButtonMessage(1, x, y, VoidHubGUIScreen.this.z));
			VoidHubGUIButtonMessage.handleButtonAction(entity, 1, x, y, VoidHubGUIScreen.this.z);
		}).bounds(this.leftPos - 89, this.topPos - 83, 70, 20).build();
		this.addRenderableWidget(button_call_help);
		button_buy = Button.builder(Component.translatable("gui.newroad.void_hub_gui.button_buy"), e -> {
			int x = VoidHubGUIScreen.this.x;
			int y = VoidHubGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new VoidHubGUIButtonMessage(2, x, y, VoidHubGUIScreen.this.z));
			VoidHubGUIButtonMessage.handleButtonAction(entity, 2, x, y, VoidHubGUIScreen.this.z);
		}).bounds(this.leftPos + 15, this.topPos + 57, 40, 20).build();
		this.addRenderableWidget(button_buy);
	}
}
