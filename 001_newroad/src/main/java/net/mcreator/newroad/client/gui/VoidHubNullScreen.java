/*
 * Builds a screen with no slots for the void hub menu. The screen shows decorative images,
 * translated text labels and three buttons, positioned around the centre of the screen. The
 * constructor copies the world, block position and player from the menu. Each button click sends a
 * VoidHubNullButtonMessage with that button's id to the server, then runs the same handler on the
 * client with the client's player.
 */
package net.mcreator.newroad.client.gui;

import net.mcreator.newroad.init.NewroadModScreens;
import net.mcreator.newroad.network.VoidHubNullButtonMessage;
import net.mcreator.newroad.world.inventory.VoidHubNullMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class VoidHubNullScreen extends AbstractContainerScreen<VoidHubNullMenu> implements NewroadModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor so the button handlers can pass the same world,
	 * position and player that the menu was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back_to_map;
	private ImageButton imagebutton_button2;
	private ImageButton imagebutton_home1;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("newroad:textures/screens/void_hub_null.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("newroad:textures/screens/voidmini.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("newroad:textures/screens/nullinfo2.png");

	public VoidHubNullScreen(VoidHubNullMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero width and height, AbstractContainerScreen computes leftPos and topPos as the
		// screen centre. For example, a 427x240 GUI gives leftPos 213 and topPos 120, so every
		// offset in this screen is measured from the centre.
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
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after super.render so they sit on top of the widgets and background.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 500x500 image is offset by (-288, -227) from the centre. With leftPos 213 and topPos
		// 120 its corner lands at (-75, -107), so it runs past the screen edges.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 288, this.topPos - 227, 0, 0, 500, 500, 500, 500);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos - 19, this.topPos - 78, 0, 0, 32, 32, 32, 32);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing through the player closes the container for the player rather than only
			// hiding this screen.
			this.minecraft.player.closeContainer();
			// Returning true consumes Escape, so super.keyPressed does not also handle it.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The container screen translates drawing to leftPos/topPos before renderLabels, so these
		// coordinates are offsets from the screen centre and negative values go left or up.
		// Colours are packed ARGB ints, and -1 is opaque white.
		guiGraphics.drawString(this.font, Component.translatable("gui.newroad.void_hub_null.label_united_void_transport_device"), -165, -104, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.newroad.void_hub_null.label_shop"), -20, -105, -65284, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.newroad.void_hub_null.label_the_hub"), -174, -90, -1572609, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.newroad.void_hub_null.label_universe_the_end"), 16, -79, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.newroad.void_hub_null.label_multiverse_code235"), 16, -64, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.newroad.void_hub_null.label_mobs"), -20, -33, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.newroad.void_hub_null.label_endermans"), -20, -16, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.newroad.void_hub_null.label_owner_of_universe"), -21, 11, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.newroad.void_hub_null.label_ender_dragon"), -20, 29, -65281, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.newroad.void_hub_null.label_find_a_stronghold_and_place_ende"), -20, 67, -1, false);
	}

	@Override
	public void init() {
		super.init();
		button_back_to_map = Button.builder(Component.translatable("gui.newroad.void_hub_null.button_back_to_map"), e -> {
			// These locals shadow the fields with the same values, while z is read straight from
			// the field.
			int x = VoidHubNullScreen.this.x;
			int y = VoidHubNullScreen.this.y;
			// The packet carries the button id 0 together with the menu position. The direct call
			// right after runs the same id through the handler on the client side too.
			ClientPacketDistributor.sendToServer(new VoidHubNullButtonMessage(0, x, y, z));
			VoidHubNullButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 152, this.topPos + 39, 80, 20).build();
		this.addRenderableWidget(button_back_to_map);
		// The 16x16 button sits 97 pixels below the centre, and the home button sits 27 pixels to
		// its left.
		imagebutton_button2 = new ImageButton(this.leftPos - 1, this.topPos + 97, 16, 16,
				new WidgetSprites(ResourceLocation.parse("newroad:textures/screens/button2.png"), ResourceLocation.parse("newroad:textures/screens/button2hl.png")), e -> {
					int x = VoidHubNullScreen.this.x;
					int y = VoidHubNullScreen.this.y;
					ClientPacketDistributor.sendToServer(new VoidHubNullButtonMessage(1, x, y, z));
					VoidHubNullButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// WidgetSprites built from two textures returns the second one whenever the button
				// is hovered or focused, and the first otherwise. The chosen texture is drawn
				// whole, scaled to the button's 16x16 bounds.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
						this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button2);
		imagebutton_home1 = new ImageButton(this.leftPos - 28, this.topPos + 97, 16, 16,
				new WidgetSprites(ResourceLocation.parse("newroad:textures/screens/home1.png"), ResourceLocation.parse("newroad:textures/screens/home2.png")), e -> {
					int x = VoidHubNullScreen.this.x;
					int y = VoidHubNullScreen.this.y;
					ClientPacketDistributor.sendToServer(new VoidHubNullButtonMessage(2, x, y, z));
					VoidHubNullButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
						this.height);
			}
		};
		this.addRenderableWidget(imagebutton_home1);
	}
}
