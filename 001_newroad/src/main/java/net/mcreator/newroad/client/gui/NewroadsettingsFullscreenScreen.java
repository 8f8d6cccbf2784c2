package net.mcreator.newroad.client.gui;

import net.mcreator.newroad.world.inventory.NewroadsettingsFullscreenMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for NewroadsettingsFullscreenMenu; it only supplies the texture name, so its
 * background loads from newroad:textures/screens/newroadsettings_fullscreen.png, a single texture
 * for the whole view.
 */
public class NewroadsettingsFullscreenScreen extends NewroadScreen<NewroadsettingsFullscreenMenu> {
	public NewroadsettingsFullscreenScreen(NewroadsettingsFullscreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "newroadsettings_fullscreen");
	}
}
