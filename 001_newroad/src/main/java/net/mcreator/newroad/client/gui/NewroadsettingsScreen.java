/*
 * Draws a client menu screen with no container area of its own: a stack of images, translated
 * labels and four image buttons, all placed by offsets from the screen centre. The constructor
 * copies the world, block position and player from the menu, then zeroes the image size so the
 * base class centres leftPos and topPos on the screen. init must call super.init first so those
 * positions exist before the buttons are built. Three of the buttons send their index and the
 * position to the server and then run the same action on the client.
 */
package net.mcreator.newroad.client.gui;

import net.mcreator.newroad.init.NewroadModScreens;
import net.mcreator.newroad.network.NewroadsettingsButtonMessage;
import net.mcreator.newroad.world.inventory.NewroadsettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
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

public class NewroadsettingsScreen extends AbstractContainerScreen<NewroadsettingsMenu> implements NewroadModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu and passed unchanged in every button message and local button
	 * action.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_dimessionsinfo;
	private ImageButton imagebutton_furnance;
	private ImageButton imagebutton_bigmenu;
	private ImageButton imagebutton_modernbutton;

	private static final ResourceLocation BACKGROUND = ResourceLocation
			.parse("newroad:textures/screens/newroadsettings.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("newroad:textures/screens/infogui.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("newroad:textures/screens/vmscreen.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("newroad:textures/screens/dccxf.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("newroad:textures/screens/genelhovered.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("newroad:textures/screens/background45.png");

	public NewroadsettingsScreen(NewroadsettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size makes AbstractContainerScreen set leftPos to (width - 0) / 2, the screen
		// centre, so every offset below is measured from the centre; a 320-wide screen gives
		// leftPos 160.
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
		// The tooltip is drawn after super.render so it sits above the widgets and images.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// With both sizes at zero this blit covers no area; the visible panel comes from the
		// images drawn after it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND,
				this.leftPos, this.topPos, 0.0F, 0.0F,
				this.imageWidth, this.imageHeight,
				this.imageWidth, this.imageHeight);

		// Drawn 176 by 166 at offset -88,-89, so it spans -88 to 88 across, centred horizontally,
		// and -89 to 77 down.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0,
				this.leftPos - 88, this.topPos - 89, 0.0F, 0.0F,
				176, 166, 176, 166);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1,
				this.leftPos + 46, this.topPos - 12, 0.0F, 0.0F,
				16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2,
				this.leftPos + 52, this.topPos - 8, 0.0F, 0.0F,
				16, 16, 16, 16);

		// Sits at -87,-85, just above the column of 16-pixel buttons that starts at -87,-66 in
		// init.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3,
				this.leftPos - 87, this.topPos - 85, 0.0F, 0.0F,
				16, 16, 16, 16);

		// Spans -57 to 71 across and -66 to 62 down, so the 128 by 20 button placed at -57,13 in
		// init lies inside this image.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4,
				this.leftPos - 57, this.topPos - 66, 0.0F, 0.0F,
				128, 128, 128, 128);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so the base class does not process Escape
			// as well.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos and topPos, colours are packed ARGB ints with -1
		// as opaque white, and the false flag turns off the text shadow.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.newroad.newroadsettings.label_general"),
				-66, -84, -1, false);

		guiGraphics.drawString(this.font,
				Component.translatable("gui.newroad.newroadsettings.label_welcome_to_newroad_menu"),
				-23, -62, -15270144, false);

		guiGraphics.drawString(this.font,
				Component.translatable("gui.newroad.newroadsettings.label_expand_the_end_with_newroad"),
				-28, -44, -14772978, false);

		guiGraphics.drawString(this.font,
				Component.translatable("gui.newroad.newroadsettings.label_craft_void_tools_meet_interdime"),
				-34, -28, -1, false);

		guiGraphics.drawString(this.font,
				Component.translatable("gui.newroad.newroadsettings.label_trade_in_the_void_hub_for_exotic"),
				-48, -15, -1, false);

		guiGraphics.drawString(this.font,
				Component.translatable("gui.newroad.newroadsettings.label_info"),
				-5, 18, -1, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so the buttons must be built after it or they
		// would use stale positions.
		super.init();

		// Index 0; the three message-sending buttons differ only in this first argument, 0, 1 or
		// 2.
		imagebutton_dimessionsinfo = new ImageButton(
				this.leftPos - 87, this.topPos - 66, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("newroad:textures/screens/dimessionsinfo.png"),
						ResourceLocation.parse("newroad:textures/screens/dimessionshovered.png")),
				e -> {
					// These locals shadow the fields with the same values; z is still read from
					// the field.
					int x = this.x, y = this.y;
					// The press goes to the server first, then handleButtonAction runs locally
					// with the client's player and the same index and position.
					ClientPacketDistributor.sendToServer(
							new NewroadsettingsButtonMessage(0, x, y, z));
					NewroadsettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mx, int my, float pt) {
				// Picks the first texture, or the second when the button is active and hovered or
				// focused, and draws the whole PNG at widget size because the texture size passed
				// equals the widget size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
						sprites.get(isActive(), isHoveredOrFocused()),
						getX(), getY(), 0, 0, width, height, width, height);
			}
		};

		addRenderableWidget(imagebutton_dimessionsinfo);

		// Index 1, placed 20 pixels below the first button in the same column.
		imagebutton_furnance = new ImageButton(
				this.leftPos - 87, this.topPos - 46, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("newroad:textures/screens/furnance.png"),
						ResourceLocation.parse("newroad:textures/screens/furnancehovered.png")),
				e -> {
					int x = this.x, y = this.y;
					ClientPacketDistributor.sendToServer(
							new NewroadsettingsButtonMessage(1, x, y, z));
					NewroadsettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mx, int my, float pt) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
						sprites.get(isActive(), isHoveredOrFocused()),
						getX(), getY(), 0, 0, width, height, width, height);
			}
		};

		addRenderableWidget(imagebutton_furnance);

		// Index 2, at the bottom of the column, 120 pixels below the first button at -66.
		imagebutton_bigmenu = new ImageButton(
				this.leftPos - 87, this.topPos + 54, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("newroad:textures/screens/bigmenu.png"),
						ResourceLocation.parse("newroad:textures/screens/bigmenuhovered.png")),
				e -> {
					int x = this.x, y = this.y;
					ClientPacketDistributor.sendToServer(
							new NewroadsettingsButtonMessage(2, x, y, z));
					NewroadsettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mx, int my, float pt) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
						sprites.get(isActive(), isHoveredOrFocused()),
						getX(), getY(), 0, 0, width, height, width, height);
			}
		};

		addRenderableWidget(imagebutton_bigmenu);

		// A 128 by 20 button drawn with the same hover-aware rendering as the others, placed over
		// the area of IMAGE_4.
		imagebutton_modernbutton = new ImageButton(
				this.leftPos - 57, this.topPos + 13, 128, 20,
				new WidgetSprites(
						ResourceLocation.parse("newroad:textures/screens/modernbutton.png"),
						ResourceLocation.parse("newroad:textures/screens/modernbuttonhovered.png")),
				e -> {
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mx, int my, float pt) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
						sprites.get(isActive(), isHoveredOrFocused()),
						getX(), getY(), 0, 0, width, height, width, height);
			}
		};

		addRenderableWidget(imagebutton_modernbutton);
	}
}
